package unnamed;

/** Stand-in: SolidColor, a path's fill, under the main menu's name. */
public final class SolidFill {
    final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
