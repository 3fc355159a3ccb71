package unnamed;

/** The permission error's retry: asks for the camera permission again. */
public final class LaunchPermissionAction implements ActionHandler {
    public final ResultLauncher launcher;
    public final byte variant;

    public LaunchPermissionAction(ResultLauncher launcher, byte variant) {
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        launcher.launch("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
