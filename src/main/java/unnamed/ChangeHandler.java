/*
 * Click handler that holds eight pieces of save-screen state passed in by the caller. invoke first
 * clears the message and closes any earlier result or restart dialog, so they are gone before the
 * next dialog opens. It then reads configsys.txt again and opens exactly one dialog based on what
 * it found.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The save button: clears the last result and dialogs, reads the settings again, then opens the save
 * dialog with them, or the settings-required dialog when they are missing or incomplete.
 */
public final class ChangeHandler implements ActionHandler {
    public final MutableState2 message;
    public final MutableState2 showResult;
    public final Context context;
    public final MutableState2 showConfigRequired;
    public final MutableState2 format;
    public final MutableState2 storage;
    public final MutableState2 showRestart;
    public final MutableState2 showSaveDialog;

    public ChangeHandler(MutableState2 message, MutableState2 showResult, Context context, MutableState2 showConfigRequired,
            MutableState2 format, MutableState2 storage, MutableState2 showRestart, MutableState2 showSaveDialog) {
        this.message = message;
        this.showResult = showResult;
        this.context = context;
        this.showConfigRequired = showConfigRequired;
        this.format = format;
        this.storage = storage;
        this.showRestart = showRestart;
        this.showSaveDialog = showSaveDialog;
    }

    @Override
    public final Object invoke() {
        message.setValue("");
        showResult.setValue(Boolean.FALSE);
        showRestart.setValue(Boolean.FALSE);
        // The settings are read from disk on each click rather than cached, so a change saved on
        // the settings screen applies at once. Format and storage are copied into state even when
        // the read fails.
        ConfigResult config = GuardarScreenKt.readConfig(context);
        format.setValue(config.format);
        storage.setValue(config.storage);
        // On failure the save dialog flag is left untouched and only the settings-required dialog
        // is raised.
        if (config.success) {
            showSaveDialog.setValue(Boolean.TRUE);
        } else {
            showConfigRequired.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
