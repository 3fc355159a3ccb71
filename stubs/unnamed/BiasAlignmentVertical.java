package unnamed;

/** Stand-in: a vertical alignment; every alignment here is a BoxAlignment. */
public class BiasAlignmentVertical extends BoxAlignment {
    BiasAlignmentVertical(String name) {
        super(name);
    }
}
