/*
 * Modifier element that describes how a painter is drawn, with alignment, alpha and colour filter.
 * Intrinsic sizing is always on and the content scale is always the default. create builds a fresh
 * node. update copies the same values into an existing node, invalidating measurement only when
 * sizing can change and invalidating drawing every time. equals and hashCode cover the same
 * fields, so two elements with equal inputs compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PainterNodeElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final Painter painter;

    public PainterNodeElement(Painter painter, Alignment alignment, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ModifierNode create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScales.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterNodeElement)) {
            return false;
        }
        PainterNodeElement painterNodeElement = (PainterNodeElement) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.painter, painterNodeElement.painter) && Intrinsics.areEqual(this.alignment, painterNodeElement.alignment) && Float.compare(this.alpha, painterNodeElement.alpha) == 0 && Intrinsics.areEqual(this.colorFilter, painterNodeElement.colorFilter);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PainterNode node = (PainterNode) modifierNode;
        boolean wasSizingToIntrinsics = node.sizeToIntrinsics;
        Painter painter = this.painter;
        // This is computed before node.painter is overwritten. Remeasure is needed unless the node
        // already sized to intrinsics and the old and new intrinsic sizes match; for example,
        // swapping one 24x24 painter for another only redraws.
        boolean needsRemeasure = !(wasSizingToIntrinsics && Sizes.sameSize(node.painter.intrinsicSize(), painter.intrinsicSize()));
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScales.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (needsRemeasure) {
            LayoutInvalidation.invalidateMeasurement(node);
        }
        // Drawing is always invalidated, because alpha, filter or painter may have changed even
        // when the size did not.
        DrawInvalidation.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // Folds in the painter, the constant true flag, alignment, default scale and alpha,
        // multiplying by 31 between steps. A null colour filter adds 0.
        int iG = StaticHelpers.hashBoolean(this.painter.hashCode() * 31, 31, true);
        int i = (this.alignment.hashCode() + iG) * 31;
        int i1 = (ContentScales.DEFAULT.hashCode() + i) * 31;
        int iD = StaticHelpers.hashFloat(this.alpha, i1, 31);
        ColorFilter filter = this.colorFilter;
        return iD + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + ContentScales.DEFAULT + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
