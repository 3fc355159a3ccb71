/*
 * Launches one coroutine on scope that clears the sheet, the code read and both submit flags, then
 * turns scanning back on; invoke returns before these writes run.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Scan again: drops the code read and the sheet, and goes back to scanning. */
public final class ScanRetryAction implements ActionHandler {
    public final TaskScope scope;
    public final MutableState2 scannedValue;
    public final MutableState2 submitting;
    public final MutableState2 submitted;
    public final MutableState2 scanning;
    public final MutableState2 showSheet;
    public final byte variant;

    public ScanRetryAction(TaskScope scope, MutableState2 scannedValue, MutableState2 submitting, MutableState2 submitted, MutableState2 scanning, MutableState2 showSheet, byte variant) {
        this.scope = scope;
        this.scannedValue = scannedValue;
        this.submitting = submitting;
        this.submitted = submitted;
        this.scanning = scanning;
        this.showSheet = showSheet;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            showSheet.setValue(Boolean.FALSE);
            // With the code null, ScanSubmitAction returns early, and ScannerContentBody hides the
            // result box and passes false as SettingsPanel's first argument.
            scannedValue.setValue(null);
            submitting.setValue(Boolean.FALSE);
            // Clearing submitted also lets ScanResultHandler accept the same code again if it is
            // read next.
            submitted.setValue(Boolean.FALSE);
            scanning.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
