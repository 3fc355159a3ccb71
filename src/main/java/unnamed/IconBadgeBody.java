/*
 * Draws a bold 14 sp label with the count, padded 8 on every side, in the colour the caller gives.
 * A count of 3 reads Códigos: 3.
 */
package unnamed;

/** IconBadge's card content: how many codes the list holds. */
public final class IconBadgeBody implements ComposeContentFactory {
    public final int count;
    public final long contentColor;

    public IconBadgeBody(int count, long contentColor) {
        this.count = count;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        DialogBuilder.drawLabel("Códigos: " + count, Paddings.paddingAll(EmptyModifier.INSTANCE, 8.0f), contentColor, TextUnits.sp(14), FontWeightOption.BOLD,
                0L, null, 0L, 0, false, 0, 0, null, (DialogScope) composerArg, 0, 0, 262128);
        return kotlin.Unit.INSTANCE;
    }
}
