/*
 * Holds every argument of one GuardarScreenKt.StorageButtons call so that h can make that call
 * again later with the same values and whatever composer it is handed then. The constructor and h
 * pass the values in one fixed order that must match StorageButtons' parameter list; nothing is
 * computed or changed in between.
 */
package unnamed;

import kotlin.Unit;

/** StorageButtons' restart block. */
public final class StorageButtonsRestart implements Function2Base {
    /**
     * Fields follow StorageButtons' parameters in order. Long runs share a type (Function0Base,
     * boolean, String), so swapping two neighbours here, in the constructor or in h still compiles
     * but hands the wrong callback or flag to the screen.
     */
    public final boolean showTraspasoDialog;
    public final Function0Base onDisponibilidadClick;
    public final Function0Base onTraspasoClick;
    public final boolean showSalidaDialog;
    public final Function0Base onSalidaFinal;
    public final Function0Base onSalidaContinuarObtencion;
    public final boolean showStorageDialog;
    public final String storageDispLabel;
    public final String storageSalidasLabel;
    public final boolean canStartNew;
    public final Function0Base onGuardarAlmacenado;
    public final Function0Base onGuardarYComenzarNuevo;
    public final boolean showEntradasDialog;
    public final String storageEntradasLabel;
    public final Function0Base onBackToEntrega;
    public final boolean showPistolaDialog;
    public final String storagePistola;
    public final Function0Base onPistolaClick;
    public final boolean showConcentracionDialog;
    public final Function0Base onGuardarYComenzarNuevaConcentracion;
    public final Function0Base onNuevaConcentracionClick;
    public final boolean isTablet;
    public final boolean isCompact;
    /**
     * changed is the flag word of the call being repeated; h passes it back with its lowest bit
     * set.
     */
    public final int changed;

    /**
     * Keep this parameter order identical to the field order and to the argument list in h.
     */
    public StorageButtonsRestart(boolean showTraspasoDialog, Function0Base onDisponibilidadClick, Function0Base onTraspasoClick, boolean showSalidaDialog, Function0Base onSalidaFinal, Function0Base onSalidaContinuarObtencion, boolean showStorageDialog, String storageDispLabel, String storageSalidasLabel, boolean canStartNew, Function0Base onGuardarAlmacenado, Function0Base onGuardarYComenzarNuevo, boolean showEntradasDialog, String storageEntradasLabel, Function0Base onBackToEntrega, boolean showPistolaDialog, String storagePistola, Function0Base onPistolaClick, boolean showConcentracionDialog, Function0Base onGuardarYComenzarNuevaConcentracion, Function0Base onNuevaConcentracionClick, boolean isTablet, boolean isCompact, int changed) {
        this.showTraspasoDialog = showTraspasoDialog;
        this.onDisponibilidadClick = onDisponibilidadClick;
        this.onTraspasoClick = onTraspasoClick;
        this.showSalidaDialog = showSalidaDialog;
        this.onSalidaFinal = onSalidaFinal;
        this.onSalidaContinuarObtencion = onSalidaContinuarObtencion;
        this.showStorageDialog = showStorageDialog;
        this.storageDispLabel = storageDispLabel;
        this.storageSalidasLabel = storageSalidasLabel;
        this.canStartNew = canStartNew;
        this.onGuardarAlmacenado = onGuardarAlmacenado;
        this.onGuardarYComenzarNuevo = onGuardarYComenzarNuevo;
        this.showEntradasDialog = showEntradasDialog;
        this.storageEntradasLabel = storageEntradasLabel;
        this.onBackToEntrega = onBackToEntrega;
        this.showPistolaDialog = showPistolaDialog;
        this.storagePistola = storagePistola;
        this.onPistolaClick = onPistolaClick;
        this.showConcentracionDialog = showConcentracionDialog;
        this.onGuardarYComenzarNuevaConcentracion = onGuardarYComenzarNuevaConcentracion;
        this.onNuevaConcentracionClick = onNuevaConcentracionClick;
        this.isTablet = isTablet;
        this.isCompact = isCompact;
        this.changed = changed;
    }

    /**
     * h casts its first argument to ComposerImpl, so it must be called with that type; the second
     * argument is ignored. ORing 1 sets only bit 0 and keeps the other bits of changed, so 4
     * becomes 5 and 5 stays 5.
     */
    @Override
    public final Object h(Object composer, Object ignored) {
        GuardarScreenKt.StorageButtons(showTraspasoDialog, onDisponibilidadClick, onTraspasoClick, showSalidaDialog, onSalidaFinal, onSalidaContinuarObtencion, showStorageDialog, storageDispLabel, storageSalidasLabel, canStartNew, onGuardarAlmacenado, onGuardarYComenzarNuevo, showEntradasDialog, storageEntradasLabel, onBackToEntrega, showPistolaDialog, storagePistola, onPistolaClick, showConcentracionDialog, onGuardarYComenzarNuevaConcentracion, onNuevaConcentracionClick, isTablet, isCompact, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
