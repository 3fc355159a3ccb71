/*
 * Each implementation keeps only the platform insets and the root view data; the androidx classes
 * also answer queries for insets by type and visibility, which none of these offer.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-ins: androidx.core's WindowInsetsCompat implementations by API level, under the names
// WindowInsetsCompat uses. Each wraps the platform's WindowInsets; the root view's data is kept, not
// measured.

/** The implementation with no platform insets. */
class InsetsImpl {
    static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat((WindowInsetsCompat) null);

    final WindowInsetsCompat host;
    WindowInsetsCompat rootWindowInsets;
    View rootView;

    InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    /** Gives other this one's root data. */
    void copyWindowDataInto(WindowInsetsCompat other) {
        other.mImpl.setRootWindowInsets(rootWindowInsets);
        other.mImpl.setRootView(rootView);
    }

    void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** Nothing is measured here. */
    void copyRootViewBounds(View rootView) {
    }

    void refreshFromRoot() {
    }

    void setSystemUiVisibility(int visibility) {
    }
}

/** API 20: over the platform's insets. */
class PlatformInsetsImpl extends InsetsImpl {
    final WindowInsets platformInsets;

    PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    PlatformInsetsImpl(WindowInsetsCompat host, PlatformInsetsImpl other) {
        this(host, other.platformInsets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformInsetsImpl && java.util.Objects.equals(platformInsets, ((PlatformInsetsImpl) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(platformInsets);
    }
}

/** API 21. */
class StableInsetsImpl extends PlatformInsetsImpl {
    StableInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    StableInsetsImpl(WindowInsetsCompat host, StableInsetsImpl other) {
        super(host, other);
    }
}

/** API 28. */
class CutoutInsetsImpl extends StableInsetsImpl {
    CutoutInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    CutoutInsetsImpl(WindowInsetsCompat host, CutoutInsetsImpl other) {
        super(host, other);
    }
}

/** API 29. */
class GestureInsetsImpl extends CutoutInsetsImpl {
    GestureInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    GestureInsetsImpl(WindowInsetsCompat host, GestureInsetsImpl other) {
        super(host, other);
    }
}

/** API 30. */
class InsetsImpl30 extends GestureInsetsImpl {
    static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    InsetsImpl30(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    InsetsImpl30(WindowInsetsCompat host, InsetsImpl30 other) {
        super(host, other);
    }
}

/** API 31. */
class InsetsImpl31 extends InsetsImpl30 {
    InsetsImpl31(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    InsetsImpl31(WindowInsetsCompat host, InsetsImpl31 other) {
        super(host, other);
    }
}

/** API 34. */
class InsetsImpl34 extends InsetsImpl31 {
    static final WindowInsetsCompat CONSUMED = InsetsImpl30.CONSUMED;

    InsetsImpl34(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    InsetsImpl34(WindowInsetsCompat host, InsetsImpl34 other) {
        super(host, other);
    }
}

/** API 35. */
final class InsetsImpl35 extends InsetsImpl34 {
    InsetsImpl35(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    InsetsImpl35(WindowInsetsCompat host, InsetsImpl35 other) {
        super(host, other);
    }
}

/** The insets of a view's window, from its root. */
final class RootInsets {
    private RootInsets() {
    }

    static WindowInsetsCompat fromView(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        // Unlike androidx, which also stores the root insets and the root view's bounds in the
        // result, this only wraps the platform insets.
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}

/** The view support class that WindowInsetsCompat reads state from to have it initialised. */
final class ViewSupport {
    static int state;

    private ViewSupport() {
    }
}
