/*
 * Reads the permission state once when run and launches the request for android.permission.CAMERA
 * through the given launcher only when that state reads false.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The scanner's first effect: asks for the camera permission when the screen opens without it. */
public final class PermissionRequestEffect implements SuspendBlock {
    public final ResultLauncher launcher;
    public final Context context;
    public final MutableState2 hasCameraPermission;
    public final Continuation<Object> continuation;

    public PermissionRequestEffect(ResultLauncher launcher, Context context, MutableState2 hasCameraPermission, Continuation<Object> continuation) {
        this.launcher = launcher;
        this.context = context;
        this.hasCameraPermission = hasCameraPermission;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // When the state already holds true nothing is launched, so a run with the permission
        // granted asks for nothing.
        if (!(Boolean) hasCameraPermission.getValue()) {
            launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
