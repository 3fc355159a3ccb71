/*
 * Chooses the label from two states read at each call, and sizes it the same way as SizedLambda.
 */
package unnamed;

import kotlin.Unit;

/** The save button's label: saving, or where the codes will be saved (the storage setting). */
public final class SizedPairLambda implements ComposeContentFactory {
    public final boolean isLarge;
    public final boolean isMedium;
    public final MutableState2 isSaving;
    public final MutableState2 storage;
    public final byte variant;

    public SizedPairLambda(boolean isLarge, boolean isMedium, MutableState2 isSaving, MutableState2 storage, byte b) {
        this.isLarge = isLarge;
        this.isMedium = isMedium;
        this.isSaving = isSaving;
        this.storage = storage;
        this.variant = b;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String label;
        // Saving is tested first, so while it is true the storage value is ignored. isSaving must
        // hold a non-null Boolean, because the cast unboxes it.
        if ((Boolean) isSaving.getValue()) {
            label = "GUARDANDO...";
        } else if ("NUBE".equals(storage.getValue())) {
            label = "GUARDAR EN LA NUBE";
        } else if ("DISPOSITIVO".equals(storage.getValue())) {
            label = "GUARDAR EN DISPOSITIVO";
        } else {
            // Reached for any storage value other than the two constants, such as null or an
            // unrecognised string.
            label = "GUARDAR";
        }
        long size = isLarge ? TextUnits.sp(18) : isMedium ? TextUnits.sp(14) : TextUnits.sp(16);
        Texts.text(label, null, ComposeColor.WHITE, size, FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
