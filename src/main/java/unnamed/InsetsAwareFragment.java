/*
 * Node that shares one insets holder per view. onStart registers this node as an accessor and
 * copies the holder's safe insets, calling onInsetsChanged only when they differ. onStop lowers
 * the accessor count and, when it reaches zero, removes the holder's insets listener, animation
 * callback and attach listener from the view. onStop acts only after onStart has set insetsHolder.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsAwareFragment extends InsetsNode {
    public InsetsPicker delegate;
    public WindowInsetsHolder insetsHolder;

    @Override
    public final void onStart() {
        View viewB = NodeViews.requireView(this);
        WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
        WindowInsetsHolder holder = InsetsHolders.current(viewB);
        holder.incrementAccessors(viewB);
        this.delegate.getClass();
        InsetsValue safeInsets = holder.safeInsets;
        // Comparing first avoids an onInsetsChanged call when the insets are unchanged.
        if (!Intrinsics.areEqual(safeInsets, this.insets)) {
            this.insets = safeInsets;
            onInsetsChanged();
        }
        this.insetsHolder = holder;
        super.onStart();
    }

    @Override
    public final void onStop() {
        View viewB = NodeViews.requireView(this);
        WindowInsetsHolder holder = this.insetsHolder;
        if (holder != null) {
            int i = holder.accessors - 1;
            holder.accessors = i;
            // Zero means no node still uses this holder, so its view hooks can go.
            if (i == 0) {
                int i2 = ViewCompatState.FLAGS;
                ViewInsetsListeners.setOnApplyWindowInsetsListener(viewB, null);
                ViewAnimationCallbacks.setWindowInsetsAnimationCallback(viewB, null);
                viewB.removeOnAttachStateChangeListener(holder.listener);
            }
        }
        super.onStop();
    }

    public InsetsAwareFragment(InsetsFactory factory) {
        super(factory);
    }
}
