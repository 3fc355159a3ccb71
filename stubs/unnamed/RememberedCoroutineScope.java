package unnamed;

/** Stand-in: kotlinx's CoroutineScope under another name. */
public interface RememberedCoroutineScope extends CoroutineScope {
}
