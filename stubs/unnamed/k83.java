package unnamed;

/** Stand-in: a modifier element whose kind is not identified (SaveScreen adds it after the insets padding); it changes nothing shown. */
public class k83 extends FlowStream {
    public k83() {
        super(null, null);
    }
}
