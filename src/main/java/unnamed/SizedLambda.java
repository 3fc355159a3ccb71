/*
 * Builds one text per call: the two screen flags set the size, and variant sets the string,
 * colour, weight and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Fixed texts of the code list, sized for the screen: 1 the empty list, 5 the clear button, 6 the back button. */
public final class SizedLambda implements ComposeContentFactory {
    public final boolean isLarge;
    public final boolean isMedium;
    public final byte variant;

    public SizedLambda(boolean isLarge, boolean isMedium, byte b) {
        this.isLarge = isLarge;
        this.isMedium = isMedium;
        this.variant = b;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // isLarge is checked first, so it wins when both flags are true. Large gives 18 sp, medium
        // 14 sp and neither 16 sp, so a medium screen gets the smallest text.
        long size = isLarge ? TextUnits.sp(18) : isMedium ? TextUnits.sp(14) : TextUnits.sp(16);
        switch (variant) {
            case 1:
                // Only this case pads the text, fills the width and sets an alignment, and only
                // this case has no bold weight.
                Texts.text("No hay códigos escaneados", PaddingModifiers.padding(Sizing.FILL_MAX_WIDTH, 16.0F, 24.0F), ColorFactory.colorOf(4285231744L), size, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262120);
                break;
            case 5:
                Texts.text("LIMPIAR LISTA", null, ComposeColor.WHITE, size, FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0,
                        262122);
                break;
            // Any variant other than 1 and 5, not only 6, lands here and shows the back text.
            default:
                Texts.text("VOLVER", null, ComposeColor.WHITE, size, FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262122);
                break;
        }
        return Unit.INSTANCE;
    }
}
