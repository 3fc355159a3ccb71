/*
 * Version-aware wrapper over platform WindowInsets that delegates all behaviour to one InsetsImpl
 * chosen at construction. The platform constructor picks the impl by SDK level alone. The copy
 * constructor also matches the source impl's runtime type and then has the source copy its window
 * data into the new wrapper. toWindowInsetsCompat adds root-view data when the view is attached.
 * Equality and hashing defer to the impl, and CONSUMED is fixed once per SDK range at class load.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Assigned in the static block at the end of the class from one of three impl constants,
     * chosen by SDK level.
     */
    public static WindowInsetsCompat CONSUMED;
    /**
     * Assigned on every constructor path, including the null-source one.
     */
    public final InsetsImpl mImpl;

    public WindowInsetsCompat(final WindowInsets windowInsets) {
        // Tests run from highest SDK down. SDK 33 fails the 35 and 34 tests and gets InsetsImpl31;
        // anything below 30 gets GestureInsetsImpl.
        if (Build.VERSION.SDK_INT >= 35) {
            this.mImpl = new InsetsImpl35(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            this.mImpl = new InsetsImpl34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.mImpl = new InsetsImpl31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new InsetsImpl30(this, windowInsets);
        } else {
            this.mImpl = new GestureInsetsImpl(this, windowInsets);
        }
    }

    public WindowInsetsCompat(final WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            final InsetsImpl mImpl = windowInsetsCompat.mImpl;
            // Each branch needs both the SDK level and the source's type. An InsetsImpl31 source
            // on SDK 33 fails the first two tests and is copied as InsetsImpl31; a source matching
            // none of the listed types gets a plain InsetsImpl.
            if (Build.VERSION.SDK_INT >= 35 && mImpl instanceof InsetsImpl35) {
                this.mImpl = new InsetsImpl35(this, (InsetsImpl35)mImpl);
            }
            else if (Build.VERSION.SDK_INT >= 34 && mImpl instanceof InsetsImpl34) {
                this.mImpl = new InsetsImpl34(this, (InsetsImpl34)mImpl);
            }
            else if (Build.VERSION.SDK_INT >= 31 && mImpl instanceof InsetsImpl31) {
                this.mImpl = new InsetsImpl31(this, (InsetsImpl31)mImpl);
            }
            else if (Build.VERSION.SDK_INT >= 30 && mImpl instanceof InsetsImpl30) {
                this.mImpl = new InsetsImpl30(this, (InsetsImpl30)mImpl);
            }
            else if (mImpl instanceof GestureInsetsImpl) {
                this.mImpl = new GestureInsetsImpl(this, (GestureInsetsImpl)mImpl);
            }
            else if (mImpl instanceof CutoutInsetsImpl) {
                this.mImpl = new CutoutInsetsImpl(this, (CutoutInsetsImpl)mImpl);
            }
            else if (mImpl instanceof StableInsetsImpl) {
                this.mImpl = new StableInsetsImpl(this, (StableInsetsImpl)mImpl);
            }
            else if (mImpl instanceof PlatformInsetsImpl) {
                this.mImpl = new PlatformInsetsImpl(this, (PlatformInsetsImpl)mImpl);
            }
            else {
                this.mImpl = new InsetsImpl(this);
            }
            // Runs after this.mImpl is assigned, so the target impl exists when the source copies
            // its window data in.
            mImpl.copyWindowDataInto(this);
        }
        else {
            // A null source yields a base InsetsImpl rather than throwing.
            this.mImpl = new InsetsImpl(this);
        }
    }

    /**
     * Shrinks left, top, right and bottom by the four amounts, clamping each at zero, and returns
     * the same object when no side changes. Example: left 10 minus 4 gives 6, and top 3 minus 5
     * clamps to 0. With all amounts 0, the input instance itself comes back.
     */
    public static InsetValues subtractInsets(final InsetValues insetValues, final int n, final int n2, final int n3, final int n4) {
        final int max = Math.max(0, insetValues.left - n);
        final int max2 = Math.max(0, insetValues.top - n2);
        final int max3 = Math.max(0, insetValues.right - n3);
        final int max4 = Math.max(0, insetValues.bottom - n4);
        if (max == insetValues.left && max2 == insetValues.top && max3 == insetValues.right && max4 == insetValues.bottom) {
            return insetValues;
        }
        return InsetValues.of(max, max2, max3, max4);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(final WindowInsets windowInsets, final View view) {
        // Null windowInsets throws NullPointerException here, before any view work.
        final WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // Root data is copied only for a non-null view attached to a window; otherwise the wrapper
        // holds just the platform insets.
        if (view != null && view.isAttachedToWindow()) {
            // reading the field initializes ViewSupport
            final int state = ViewSupport.state;
            final WindowInsetsCompat rootWindowInsets = RootInsets.fromView(view);
            final InsetsImpl mImpl = windowInsetsCompat.mImpl;
            // Root insets, root bounds and the root view are stored before refreshFromRoot runs.
            // The window's system UI visibility is recorded last.
            mImpl.setRootWindowInsets(rootWindowInsets);
            final View rootView = view.getRootView();
            mImpl.copyRootViewBounds(rootView);
            mImpl.setRootView(rootView);
            mImpl.refreshFromRoot();
            mImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        final InsetsImpl mImpl = this.mImpl;
        // Returns the platform insets when the impl is a PlatformInsetsImpl or a subtype, and null
        // otherwise.
        if (mImpl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl)mImpl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two wrappers are equal when their impls are equal under Objects.equals, regardless of
        // wrapper identity.
        return this == o || (o instanceof WindowInsetsCompat && Objects.equals(this.mImpl, ((WindowInsetsCompat)o).mImpl));
    }

    @Override
    public final int hashCode() {
        final InsetsImpl mImpl = this.mImpl;
        if (mImpl == null) {
            return 0;
        }
        return mImpl.hashCode();
    }

    static {
        // SDK 34 and up use InsetsImpl34's constant, 30 to 33 use InsetsImpl30's, and older
        // releases use the base one.
        if (Build.VERSION.SDK_INT >= 34) {
            WindowInsetsCompat.CONSUMED = InsetsImpl34.CONSUMED;
        }
        else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsCompat.CONSUMED = InsetsImpl30.CONSUMED;
        }
        else {
            WindowInsetsCompat.CONSUMED = InsetsImpl.CONSUMED;
        }
    }
}
