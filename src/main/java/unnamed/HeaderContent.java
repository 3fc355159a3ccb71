/*
 * Draws the save screen's title in bold text, with its font size and padding picked from the two
 * layout flags given to the constructor.
 */
package unnamed;

import kotlin.Unit;

/** The save screen's top bar: its title, larger on tablets and smaller on short screens. */
public final class HeaderContent implements Function2Base {
    public final boolean isTablet;
    public final boolean isCompact;
    public final byte variant;

    public HeaderContent(boolean isTablet, boolean isCompact, byte b) {
        this.isTablet = isTablet;
        this.isCompact = isCompact;
        this.variant = b;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Tablet takes priority over compact: with both flags true the size is 24 sp. Otherwise
        // compact gives 18 sp and the default is 20 sp.
        long size = isTablet ? TextUnits.sp(24) : isCompact ? TextUnits.sp(18) : TextUnits.sp(20);
        // The 16 padding value stays fixed, while the other drops from 12 to 8 on compact screens,
        // in step with the smaller font.
        Texts.text("GUARDAR CÓDIGOS", PaddingModifiers.padding(Sizing.FILL_MAX_WIDTH, 16.0F, isCompact ? 8.0F : 12.0F), ColorFactory.colorOf(4281208933L), size, FontWeightBase.bold, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        return Unit.INSTANCE;
    }
}
