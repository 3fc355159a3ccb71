package unnamed;

/** Stand-in: kotlinx's CoroutineScope under another short name. */
public interface RememberedCoroutineScope extends CoroutineScope {
}
