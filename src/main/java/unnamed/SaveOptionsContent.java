package unnamed;

import kotlin.Unit;

/**
 * The save dialog's buttons: save now (not while a save runs), change the settings, or close the
 * dialog.
 */
public final class SaveOptionsContent implements Function2Base {
    public final boolean canStartNew;
    public final Function0Base onSave;
    public final Function0Base onConfigure;
    public final Function0Base onClose;
    public final long size;

    public SaveOptionsContent(boolean canStartNew, Function0Base onSave, Function0Base onConfigure, Function0Base onClose, long size) {
        this.canStartNew = canStartNew;
        this.onSave = onSave;
        this.onConfigure = onConfigure;
        this.onClose = onClose;
        this.size = size;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // canStartNew holds the saving flag, so the save button waits for the running save.
        Buttons.button(onSave, Sizing.FILL_MAX_WIDTH, !canStartNew, null, ButtonDefaults.colors(ColorFactory.colorOf(4278556265L), 0L, composer, 0), null,
                null, ComposableLambdas.lambda(1873402219, new ActionButtonContent(onSave, size, (byte) 8), composer), composer, 0, 0);
        Buttons.textButton(onConfigure, null, true, null, null, null,
                ComposableLambdas.lambda(-608220415, new ActionButtonContent(onConfigure, size, (byte) 9), composer), composer, 0, 0);
        Buttons.textButton(onClose, null, true, null, null, null,
                ComposableLambdas.lambda(1204681634, new ActionButtonContent(onClose, size, (byte) 1), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
