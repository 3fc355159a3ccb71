/*
 * Disposable effect that adds the keep-screen-on window flag when it starts and returns a disposer
 * that clears it, so the flag lasts as long as the effect.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/** The scanner's DisposableEffect over the context: the screen stays on while the scanner shows. */
public final class ContextEffect implements UnaryFunction {
    public final Context context;
    public final byte variant;

    public ContextEffect(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        // The cast requires an Activity context; any other context throws ClassCastException.
        final Activity activity = (Activity) context;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (DisposableResult) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
