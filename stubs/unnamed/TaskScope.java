package unnamed;

/** Stand-in: kotlinx's CoroutineScope under the name the scanner uses (RememberedCoroutineScope elsewhere). */
public interface TaskScope extends RememberedCoroutineScope {
}
