package unnamed;

/** Stand-in: a vertical alignment under its short name; every alignment here is a BoxAlignment. */
public class BiasAlignmentVertical extends BoxAlignment {
    BiasAlignmentVertical(String name) {
        super(name);
    }
}
