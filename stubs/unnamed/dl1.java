package unnamed;

/** Stand-in: the weight modifier element (LayoutWeightElement) under its short name. */
public class dl1 extends FlowStream {
    final float weight;
    final boolean fill;

    public dl1(float weight, boolean fill) {
        super(null, "weight");
        this.weight = weight;
        this.fill = fill;
    }
}
