/*
 * A placement callback with two forms, chosen by the constructor used. One places a PlacedItem
 * shifted by a negative inset. The other places a Placeable at a position that the draw scope's
 * alignment function computes from the remaining space and the layout direction. drawPlaced checks
 * placed first, so the alignment form runs only when placed is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetPlacement implements Function1 {
    public final DrawScope drawScope;
    public final int offsetX;
    public final Placeable placeable;
    public final int offsetY;
    public final LayoutScope layoutScope;
    public final PlacedItem placed;
    public final int inset;
    public final byte variant;

    public OffsetPlacement(DrawScope drawScope, int offsetX, Placeable placeable, int offsetY, LayoutScope layoutScope) {
        this.drawScope = drawScope;
        this.offsetX = offsetX;
        this.placeable = placeable;
        this.offsetY = offsetY;
        this.layoutScope = layoutScope;
        this.placed = null;
        this.inset = 0;
        this.variant = 0;
    }

    /** Places placed inset to the left (variant 1) or up (variant 0). */
    public OffsetPlacement(PlacedItem placed, int inset, byte variant) {
        this.drawScope = null;
        this.offsetX = 0;
        this.placeable = null;
        this.offsetY = 0;
        this.layoutScope = null;
        this.placed = placed;
        this.inset = inset;
        this.variant = variant;
    }

    @Override
    public final Object drawPlaced(Object p1) {
        PlacementScope childPlace = (PlacementScope) p1;
        if (this.placed != null) {
            // Variant 1 puts -inset in the high 32 bits, the horizontal half, with vertical 0. Any
            // other variant puts -inset in the low 32 bits, masked so the sign does not spill into
            // the high half. Example: inset 5 with variant 0 gives 0x00000000FFFFFFFB.
            long offset = this.variant == 1 ? ((long) -this.inset) << 32 : -this.inset & 4294967295L;
            PlacementScope.place(childPlace, this.placed, offset);
            return Unit.INSTANCE;
        }
        Function2 alignment = this.drawScope.alignment;
        Placeable placeable = this.placeable;
        // Packs the free space, offsetX minus width and offsetY minus height, as the size handed
        // to the alignment. Example: offsetX 200 and width 150 give 50 horizontally.
        long offsetPx = (((long) (this.offsetX - placeable.width)) << 32) | (((long) (this.offsetY - placeable.height)) & 4294967295L);
        LayoutScope scope = this.layoutScope;
        // The packed field of the alignment's result is used directly as the child's position.
        PlacementScope.place(childPlace, placeable, ((OffsetValue) alignment.invoke(new SizeValue(offsetPx), scope.getLayoutDirection())).packed);
        return Unit.INSTANCE;
    }
}
