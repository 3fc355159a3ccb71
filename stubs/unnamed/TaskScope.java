package unnamed;

/** Stand-in: kotlinx's CoroutineScope under the name the scanner uses (sc0 elsewhere). */
public interface TaskScope extends sc0 {
}
