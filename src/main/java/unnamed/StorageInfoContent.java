/*
 * Draws two SummaryCards in a fixed order, format first and storage second, both sized by the same
 * isTablet and isCompact flags.
 */
package unnamed;

import kotlin.Unit;

/** The save dialog's text: the chosen format and storage as summary cards ("Sin configurar" when missing). */
public final class StorageInfoContent implements Function2Base {
    public final long size;
    public final String format;
    public final boolean isTablet;
    public final boolean isCompact;
    public final String storage;

    public StorageInfoContent(long size, String format, boolean isTablet, boolean isCompact, String storage) {
        this.size = size;
        this.format = format;
        this.isTablet = isTablet;
        this.isCompact = isCompact;
        this.storage = storage;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only an empty string selects the placeholder: format "" shows "Sin configurar", while
        // format "PDF" shows "PDF". A null format or storage would throw NullPointerException on
        // length().
        GuardarScreenKt.SummaryCard("Formato:", format.length() == 0 ? "Sin configurar" : format, isTablet, isCompact,
                composer, 0);
        GuardarScreenKt.SummaryCard("Almacenamiento:", storage.length() == 0 ? "Sin configurar" : storage, isTablet,
                isCompact, composer, 0);
        return Unit.INSTANCE;
    }
}
