package unnamed;

/** Stand-in: androidx.activity's ActivityResultLauncher under the name CodeListScreen gives it (see vt1). */
public class CoroutineScopeHolder {
    CoroutineScopeHolder() {
    }
}
