/*
 * Checks its inputs on the caller's side, then makes every update inside one coroutine launched on
 * scope: the code is appended, the count and selection follow, and the flags move from reading to
 * added.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * OBTENER CÓDIGO: adds the code read to the list of codes (TempFileCache.codes), then shows it as the
 * selected one with the new count, and opens the sheet that tells it was added.
 */
public final class ScanSubmitAction implements ActionHandler {
    public final TaskScope scope;
    public final MutableState2 submitted;
    public final MutableState2 scannedValue;
    public final DaysLeftListener modeIndex;
    public final MutableState2 selectedMode;
    public final MutableState2 submitting;
    public final MutableState2 scanning;
    public final MutableState2 showSheet;

    public ScanSubmitAction(TaskScope scope, MutableState2 submitted, MutableState2 scannedValue, DaysLeftListener modeIndex, MutableState2 selectedMode, MutableState2 submitting, MutableState2 scanning, MutableState2 showSheet) {
        this.scope = scope;
        this.submitted = submitted;
        this.scannedValue = scannedValue;
        this.modeIndex = modeIndex;
        this.selectedMode = selectedMode;
        this.submitting = submitting;
        this.scanning = scanning;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke() {
        final String code = (String) scannedValue.getValue();
        // If no code has been read, or a submit is already running, nothing is added.
        if (code == null || (Boolean) submitting.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            // submitting is true while the list changes and becomes false again at the end of the
            // same block.
            submitting.setValue(Boolean.TRUE);
            TempFileCache.codes.add(code);
            // modeIndex becomes the list's size: with two codes already stored, adding a third
            // sets it to 3.
            modeIndex.setIntValue(TempFileCache.codes.size());
            selectedMode.setValue(code);
            // submitted makes ScanResultHandler ignore this same code if it is read again, and it
            // hides the unsubmitted result box in ScannerContentBody.
            submitted.setValue(Boolean.TRUE);
            scanning.setValue(Boolean.FALSE);
            showSheet.setValue(Boolean.TRUE);
            submitting.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
