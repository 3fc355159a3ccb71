package unnamed;

/** Stand-in: a vertical alignment under its short name; every alignment here is a BoxAlignment. */
public class nl extends BoxAlignment {
    nl(String name) {
        super(name);
    }
}
