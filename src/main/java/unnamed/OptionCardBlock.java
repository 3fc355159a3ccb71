/*
 * Holds OptionCard's arguments so the card can be composed again later by calling invoke with a
 * composer; invoke ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** OptionCard's restart block: composes the card again with the same arguments. */
public final class OptionCardBlock implements Function2<Object, Object, Object> {
    public final OptionItem item;
    public final ActionHandler onClick;
    public final FlowStream modifier;
    public final boolean isLowerBound;
    public final boolean largeText;
    public final int changed;

    public OptionCardBlock(OptionItem item, ActionHandler onClick, FlowStream modifier, boolean isLowerBound,
            boolean largeText, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isLowerBound = isLowerBound;
        this.largeText = largeText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument arrives as Object and is cast to DialogScope; the changed flags
        // captured at creation are reused with their lowest bit set.
        MainScreen.OptionCard(this.item, this.onClick, this.modifier, this.isLowerBound, this.largeText,
                (DialogScope) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
