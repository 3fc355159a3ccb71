package unnamed;

/** Stand-in: PathNode.MoveTo under the main menu's name. */
public final class MoveNode {
    final float x;
    final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
