package unnamed;

import android.app.Activity;
import android.content.Context;

/** Stand-in: WindowInsetsHolder.current() under the scanner's name: the window insets of the activity's window. */
public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static WindowInsetsHolder current(ComposerImpl composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        return InsetsHolders.current(((Activity) context).getWindow().getDecorView());
    }
}
