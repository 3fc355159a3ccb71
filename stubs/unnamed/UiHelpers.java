package unnamed;

import android.content.Context;

/** Stand-in: the node updater's set and hash check and ContextCompat.checkSelfPermission, under the scanner's names. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void update(NodeSetter setter, ComposerImpl composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void reconcileKeyHash(ComposerImpl composer, NodeCallback check) {
    }

    /** The permission as the application holds it: 0 granted, -1 refused. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
