/*
 * Carries out the clear action. It hides the confirm dialog, empties TempFileCache and reloads the
 * codes state from the cache. It then reports how many codes were dropped through the message and
 * showResult states.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;

/** Clears the list: drops the codes not yet saved, reloads the screen's list and shows the result. */
public final class LoadHandler implements ActionHandler {
    public final MutableState2 showConfirm;
    public final Context context;
    public final MutableState2 codes;
    public final MutableState2 message;
    public final MutableState2 showResult;

    public LoadHandler(MutableState2 showConfirm, Context context, MutableState2 codes, MutableState2 message,
            MutableState2 showResult) {
        this.showConfirm = showConfirm;
        this.context = context;
        this.codes = codes;
        this.message = message;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke() {
        showConfirm.setValue(Boolean.FALSE);
        // The size is read before clear runs, so the report counts the codes that were there. A
        // count of 7 gives Se eliminaron 7 códigos de la lista.
        int count = TempFileCache.codes.size();
        TempFileCache.clear();
        // The reload comes after clear so that the screen's list matches the cache as it now
        // stands.
        GuardarScreenKt.loadCodesState(codes);
        Log.d("GuardarScreen", "Lista limpiada: " + count + " códigos");
        message.setValue("Se eliminaron " + count + " códigos de la lista");
        GuardarScreenKt.setBooleanState(showResult, true);
        return Unit.INSTANCE;
    }
}
