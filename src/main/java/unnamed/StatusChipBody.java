/*
 * Picks a status string from available and active and draws it as a 14 sp label in contentColor
 * with 8 of padding on every side; the composer arrives as the second argument.
 */
package unnamed;

/** StatusChip's card content: whether the camera is paused, looking for a code, or has one. */
public final class StatusChipBody implements ComposeContentFactory {
    public final long contentColor;
    public final boolean active;
    public final boolean available;

    public StatusChipBody(long contentColor, boolean active, boolean available) {
        this.contentColor = contentColor;
        this.active = active;
        this.available = available;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        // Pause wins: available false gives "Cámara en pausa" even when active is true.
        final String status = !available ? "Cámara en pausa" : active ? "Buscando código..." : "Código agregado";
        DialogBuilder.drawLabel(status, Paddings.paddingAll(EmptyModifier.INSTANCE, 8.0f), contentColor, TextUnits.sp(14), null,
                0L, null, 0L, 0, false, 0, 0, null, (DialogScope) composerArg, 0, 0, 262136);
        return kotlin.Unit.INSTANCE;
    }
}
