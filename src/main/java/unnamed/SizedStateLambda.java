/*
 * Reads the codes state once per call and emits one ItemNumber for each element, in list order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The card's list of codes, numbered from 1 (see GuardarScreenKt.ItemNumber). */
public final class SizedStateLambda implements ComposeContentFactory {
    public final boolean isLarge;
    public final boolean isMedium;
    public final MutableState2 codes;
    public final byte variant;

    public SizedStateLambda(boolean isLarge, boolean isMedium, MutableState2 codes, byte b) {
        this.isLarge = isLarge;
        this.isMedium = isMedium;
        this.codes = codes;
        this.variant = b;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Elements are cast to String below, so the state must hold a List of Strings. An empty
        // list emits nothing.
        List<?> list = (List<?>) codes.getValue();
        for (int index = 0; index < list.size(); index++) {
            // Each row gets its own replaceable group with the same key, opened before the item
            // and closed after it, so groups never span two rows.
            composer.startReplaceableGroup(-1279468411);
            // Numbering starts at 1: the element at index 0 is shown as 1, and the one at index 2
            // as 3.
            GuardarScreenKt.ItemNumber((String) list.get(index), index + 1, isLarge, isMedium, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
