/*
 * One-argument callback whose variant byte picks the popup update, always returning Unit. Variant
 * 0 passes the parent's layout coordinates. Variant 1 stores the new content size and then
 * repositions the popup. Any other variant runs an action on the popup's handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

public final class PopupCallbacks extends ArityLambda implements Function1 {
    public final byte variant;
    public final PopupLayout popup;

    public PopupCallbacks(PopupLayout popupLayout, byte variant) {
        super(1);
        this.variant = variant;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        PopupLayout popupLayout = this.popup;
        switch (this.variant) {
            case 0:
                LayoutCoordinates parent = ((LayoutCoordinates) p0).parentLayoutCoordinates();
                parent.getClass();
                popupLayout.updateParentLayoutCoordinates(parent);
                return unit;
            case 1:
                PackedSize size = (PackedSize) p0;
                long packed = size.packedValue;
                popupLayout.setPopupContentSize_fhxjrPA(size);
                // Repositioning comes after storing the size so the new size is used.
                popupLayout.updatePosition();
                return unit;
            default:
                ActionHandler actionHandler = (ActionHandler) p0;
                Handler handler = popupLayout.getHandler();
                // On the looper of the popup's handler, the action runs at once; otherwise it is
                // posted. With no handler at all the action is not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionHandler.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAction(actionHandler, (byte) 5));
                    }
                }
                return unit;
        }
    }
}
