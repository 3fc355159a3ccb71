/*
 * Keeps the arguments of one SummaryCard call and repeats that call in h with the composer given
 * then, cast to ComposerImpl; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** SummaryCard's restart block. */
public final class SummaryCardRestart implements Function2Base {
    public final String label;
    public final String value;
    public final boolean isTablet;
    public final boolean isCompact;
    public final int changed;

    public SummaryCardRestart(String label, String value, boolean isTablet, boolean isCompact, int changed) {
        this.label = label;
        this.value = value;
        this.isTablet = isTablet;
        this.isCompact = isCompact;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Setting bit 0 of changed leaves its other bits as they were, so 6 becomes 7.
        GuardarScreenKt.SummaryCard(label, value, isTablet, isCompact, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
