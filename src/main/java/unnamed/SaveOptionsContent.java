package unnamed;

import kotlin.Unit;

/**
 * The save dialog's buttons: save now (not while a save runs), change the settings, or close the
 * dialog.
 */
public final class SaveOptionsContent implements d11 {
    public final boolean canStartNew;
    public final n01 onSave;
    public final n01 onConfigure;
    public final n01 onClose;
    public final long size;

    public SaveOptionsContent(boolean canStartNew, n01 onSave, n01 onConfigure, n01 onClose, long size) {
        this.canStartNew = canStartNew;
        this.onSave = onSave;
        this.onConfigure = onConfigure;
        this.onClose = onClose;
        this.size = size;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        f21 composer = (f21) composerArg;
        // canStartNew holds the saving flag, so the save button waits for the running save.
        Buttons.button(onSave, SizeKt.a, !canStartNew, null, ButtonDefaults.colors(ColorKt.c(4278556265L), 0L, composer, 0), null,
                null, vu4.d(1873402219, new ActionButtonContent(onSave, size, (byte) 8), composer), composer, 0, 0);
        Buttons.textButton(onConfigure, null, true, null, null, null,
                vu4.d(-608220415, new ActionButtonContent(onConfigure, size, (byte) 9), composer), composer, 0, 0);
        Buttons.textButton(onClose, null, true, null, null, null,
                vu4.d(1204681634, new ActionButtonContent(onClose, size, (byte) 1), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
