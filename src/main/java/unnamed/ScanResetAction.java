/*
 * The four state writes run inside a coroutine launched on scope, not during invoke, which returns
 * at once.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Closes the result, the sheet and the dialog, and goes back to scanning. */
public final class ScanResetAction implements ActionHandler {
    public final TaskScope scope;
    public final MutableState2 showSheet;
    public final MutableState2 scanning;
    public final MutableState2 showDialog;
    public final MutableState2 showResult;

    public ScanResetAction(TaskScope scope, MutableState2 showSheet, MutableState2 scanning, MutableState2 showDialog, MutableState2 showResult) {
        this.scope = scope;
        this.showSheet = showSheet;
        this.scanning = scanning;
        this.showDialog = showDialog;
        this.showResult = showResult;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            // Unlike ScanRetryAction, this leaves the code read and the submitted and submitting
            // flags as they are; only the overlays and scanning change.
            showSheet.setValue(Boolean.FALSE);
            showDialog.setValue(Boolean.FALSE);
            showResult.setValue(Boolean.FALSE);
            // scanning is set last, after every overlay flag is false.
            scanning.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
