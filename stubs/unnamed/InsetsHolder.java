package unnamed;

import java.util.WeakHashMap;

/** Stand-in: WindowInsetsHolder's companion under the scanner's name: the holders kept per view. */
public final class InsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> viewInsets = WindowInsetsHolder.VIEW_MAP;

    private InsetsHolder() {
    }
}
