/*
 * Bridges a button click to the suspending save. Each invoke builds a fresh SaveDataLambda from
 * the held context, activity, launcher and the screen's state holders. It then launches that
 * lambda as a new coroutine in the screen's scope and returns the Job at once, so the click does
 * not wait for the save. Any progress or result reaches the screen through the passed states.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The save dialog's "GUARDAR": runs the save (SaveDataLambda) in the screen's coroutine scope. */
public final class ImportHandler implements ActionHandler {
    public final CoroutineScope scope;
    public final Context context;
    public final Activity activity;
    public final CoroutineScopeHolder launcher;
    public final MutableState2 isSaving;
    public final MutableState2 showSaveDialog;
    public final MutableState2 format;
    public final MutableState2 storage;
    public final MutableState2 detailText;
    public final MutableState2 showDetails;
    public final MutableState2 message;
    public final MutableState2 showResult;
    public final MutableState2 codes;

    public ImportHandler(CoroutineScope scope, Context context, Activity activity, CoroutineScopeHolder launcher,
            MutableState2 isSaving, MutableState2 showSaveDialog, MutableState2 format, MutableState2 storage,
            MutableState2 detailText, MutableState2 showDetails, MutableState2 message, MutableState2 showResult,
            MutableState2 codes) {
        this.scope = scope;
        this.context = context;
        this.activity = activity;
        this.launcher = launcher;
        this.isSaving = isSaving;
        this.showSaveDialog = showSaveDialog;
        this.format = format;
        this.storage = storage;
        this.detailText = detailText;
        this.showDetails = showDetails;
        this.message = message;
        this.showResult = showResult;
        this.codes = codes;
    }

    @Override
    public final Object invoke() {
        // Activity and launcher are stored under wider types and cast here. An object of another
        // type fails with ClassCastException when the button is clicked, not when the handler is
        // constructed.
        SaveDataLambda save = new SaveDataLambda(context, (HostActivity) activity, (AuthLauncher) launcher, isSaving,
                showSaveDialog, format, storage, detailText, showDetails, message, showResult, codes);
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules the
        // body right away. The lambda ignores its coroutine scope argument and hands only the
        // continuation to the save.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> save.invoke(continuation));
    }
}
