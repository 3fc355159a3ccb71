/*
 * Dismiss handler that reads the saving flag at click time. While a save is running the click does
 * nothing, so the dialog stays open until the save ends.
 */
package unnamed;

import kotlin.Unit;

/** Closes the save dialog, unless a save is running. */
public final class FilterHandler implements ActionHandler {
    public final MutableState2 isSaving;
    public final MutableState2 showSaveDialog;
    public final byte variant;

    public FilterHandler(MutableState2 isSaving, MutableState2 showSaveDialog, byte b) {
        this.isSaving = isSaving;
        this.showSaveDialog = showSaveDialog;
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) isSaving.getValue()) {
            showSaveDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
