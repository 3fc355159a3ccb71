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
        long size = isTablet ? TextUnitKt.c(24) : isCompact ? TextUnitKt.c(18) : TextUnitKt.c(20);
        TextKt.b("GUARDAR CÓDIGOS", PaddingModifiers.i(SizeKt.a, 16.0F, isCompact ? 8.0F : 12.0F), ColorKt.c(4281208933L), size, FontWeightBase.Z, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        return Unit.INSTANCE;
    }
}
