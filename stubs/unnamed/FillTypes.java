package unnamed;

/** Stand-in: PathFillType under the main menu's name. */
public final class FillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private FillTypes() {
    }
}
