/*
 * Returns a layout policy for an arrangement and alignment pair. START with TOP reuses the shared
 * EMPTY_PAIR. Any other pair is kept as a value remembered in the composer and rebuilt only when
 * an input is flagged or detected as changed.
 */
package unnamed;

public abstract class RememberPair {

    public static final LayoutPolicy EMPTY_PAIR = new LayoutPolicy(Arrangements.START, Alignments.TOP);

    public static final LayoutPolicy rememberPair(final HorizontalArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changedFlags) {
        if ((true ^ arrangement.equals(Arrangements.START)) || (true ^ ObjectChecks.areEqual(alignment, Alignments.TOP))) {
            composer.startGroup(-1073779616);
            // With changedFlags = 54, (54 & 0xe) ^ 6 = 0 and 54 & 6 = 6, so the arrangement counts
            // as unchanged without calling changed. With flags 0, 6 > 4, so changed is consulted.
            final boolean arrangementChanged = (((changedFlags & 0xe) ^ 6) > 4 && composer.changed(arrangement)) || (changedFlags & 6) == 4;
            final boolean alignmentChanged = (((changedFlags & 0x70) ^ 0x30) > 32 && composer.changed(alignment)) || (changedFlags & 0x30) == 32;
            Object remembered = composer.rememberedValue();
            if (arrangementChanged || alignmentChanged || remembered == RememberMarker.EMPTY) {
                remembered = new LayoutPolicy(arrangement, alignment);
                composer.updateRememberedValue(remembered);
            }
            final LayoutPolicy policy = (LayoutPolicy) remembered;
            composer.endGroup(false);
            return policy;
        }
        // This path still opens and closes its own keyed group so the group structure matches on
        // every call.
        composer.startGroup(-1073830487);
        composer.endGroup(false);
        return RememberPair.EMPTY_PAIR;
    }
}
