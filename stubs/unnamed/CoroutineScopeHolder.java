package unnamed;

/** Stand-in: androidx.activity's ActivityResultLauncher under the name CodeListScreen gives it (see ManagedActivityResultLauncher). */
public class CoroutineScopeHolder {
    CoroutineScopeHolder() {
    }
}
