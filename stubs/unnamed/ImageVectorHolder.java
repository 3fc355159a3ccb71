package unnamed;

/** Stand-in: a theme shape (a rounded-corner shape of radius dp) under the main menu's name. */
public final class ImageVectorHolder extends ShapeSpec {
    final float radius;

    ImageVectorHolder(float radius) {
        this.radius = radius;
    }
}
