package unnamed;

/** Stand-in: kotlinx's CoroutineScope under the name the files use unqualified. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
