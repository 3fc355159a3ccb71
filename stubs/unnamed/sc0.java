package unnamed;

/** Stand-in: kotlinx's CoroutineScope under another short name. */
public interface sc0 extends CoroutineScope {
}
