package unnamed;

/** Stand-in: FontWeight under the header card's name: KindOne medium, KindTwo bold. */
public final class FontRules extends FontWeights {
    public static final FontRules KindOne = new FontRules(500);
    public static final FontRules KindTwo = new FontRules(700);

    FontRules(int weight) {
        super(weight);
    }
}
