package unnamed;

import kotlin.Unit;

/** StorageButtons' restart block. */
public final class StorageButtonsRestart implements d11 {
    public final boolean showTraspasoDialog;
    public final n01 onDisponibilidadClick;
    public final n01 onTraspasoClick;
    public final boolean showSalidaDialog;
    public final n01 onSalidaFinal;
    public final n01 onSalidaContinuarObtencion;
    public final boolean showStorageDialog;
    public final String storageDispLabel;
    public final String storageSalidasLabel;
    public final boolean canStartNew;
    public final n01 onGuardarAlmacenado;
    public final n01 onGuardarYComenzarNuevo;
    public final boolean showEntradasDialog;
    public final String storageEntradasLabel;
    public final n01 onBackToEntrega;
    public final boolean showPistolaDialog;
    public final String storagePistola;
    public final n01 onPistolaClick;
    public final boolean showConcentracionDialog;
    public final n01 onGuardarYComenzarNuevaConcentracion;
    public final n01 onNuevaConcentracionClick;
    public final boolean isTablet;
    public final boolean isCompact;
    public final int changed;

    public StorageButtonsRestart(boolean showTraspasoDialog, n01 onDisponibilidadClick, n01 onTraspasoClick, boolean showSalidaDialog, n01 onSalidaFinal, n01 onSalidaContinuarObtencion, boolean showStorageDialog, String storageDispLabel, String storageSalidasLabel, boolean canStartNew, n01 onGuardarAlmacenado, n01 onGuardarYComenzarNuevo, boolean showEntradasDialog, String storageEntradasLabel, n01 onBackToEntrega, boolean showPistolaDialog, String storagePistola, n01 onPistolaClick, boolean showConcentracionDialog, n01 onGuardarYComenzarNuevaConcentracion, n01 onNuevaConcentracionClick, boolean isTablet, boolean isCompact, int changed) {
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

    @Override
    public final Object h(Object composer, Object ignored) {
        GuardarScreenKt.StorageButtons(showTraspasoDialog, onDisponibilidadClick, onTraspasoClick, showSalidaDialog, onSalidaFinal, onSalidaContinuarObtencion, showStorageDialog, storageDispLabel, storageSalidasLabel, canStartNew, onGuardarAlmacenado, onGuardarYComenzarNuevo, showEntradasDialog, storageEntradasLabel, onBackToEntrega, showPistolaDialog, storagePistola, onPistolaClick, showConcentracionDialog, onGuardarYComenzarNuevaConcentracion, onNuevaConcentracionClick, isTablet, isCompact, (f21) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
