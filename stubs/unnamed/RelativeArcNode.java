/*
 * Compose's PathNode.RelativeArcTo is a data class compared by fields, but this stub compares by
 * identity.
 */
package unnamed;

/** Stand-in: PathNode.RelativeArcTo under the main menu's name. */
public final class RelativeArcNode {
    final float horizontalRadius;
    final float verticalRadius;
    final float theta;
    final boolean largeArc;
    final boolean sweep;
    final float dx;
    final float dy;

    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
                           float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
