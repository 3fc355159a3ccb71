package unnamed;

import kotlin.Unit;

/** The save screen's top bar: its title, larger on tablets and smaller on short screens. */
public final class HeaderContent implements d11 {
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
        f21 composer = (f21) composerArg;
        long size = isTablet ? qu4.c(24) : isCompact ? qu4.c(18) : qu4.c(20);
        bd3.b("GUARDAR CÓDIGOS", oc4.i(m03.a, 16.0F, isCompact ? 8.0F : 12.0F), eu4.c(4281208933L), size, wx0.Z, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        return Unit.INSTANCE;
    }
}
