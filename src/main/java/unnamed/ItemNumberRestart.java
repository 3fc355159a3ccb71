/*
 * Lets the composer run ItemNumber again with the text, index, layout flags and changed value
 * captured when this block was made.
 */
package unnamed;

import kotlin.Unit;

/** ItemNumber's restart block. */
public final class ItemNumberRestart implements Function2Base {
    public final String itemText;
    public final int index;
    public final boolean isTablet;
    public final boolean isCompact;
    public final int changed;

    public ItemNumberRestart(String itemText, int index, boolean isTablet, boolean isCompact, int changed) {
        this.itemText = itemText;
        this.index = index;
        this.isTablet = isTablet;
        this.isCompact = isCompact;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The captured changed flags are passed on with their lowest bit set by the or with 1.
        GuardarScreenKt.ItemNumber(itemText, index, isTablet, isCompact, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
