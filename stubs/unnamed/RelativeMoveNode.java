package unnamed;

/** Stand-in: PathNode.RelativeMoveTo under the main menu's name. */
public final class RelativeMoveNode {
    final float dx;
    final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
