package unnamed;

/** Stand-in: RoundedCornerShape under the main menu's name; every shape is a ShapeSpec. */
public class RoundedShape extends ShapeSpec {
    final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }
}
