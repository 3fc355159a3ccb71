package unnamed;

/**
 * Stand-in: androidx.activity's ActivityResultLauncher, as the Drive upload receives it (the launcher the
 * save screen remembers for Google's authorization consent).
 */
public interface AuthorizationRequester {
    void launch(Object input);
}
