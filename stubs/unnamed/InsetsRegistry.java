package unnamed;

import java.util.WeakHashMap;

/** Stand-in: WindowInsetsHolder's per-view map under the main menu's name. */
public final class InsetsRegistry {
    public static final WeakHashMap<android.view.View, Object> VIEW_INSETS = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
