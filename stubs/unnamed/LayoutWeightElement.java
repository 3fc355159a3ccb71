package unnamed;

/** Stand-in: the weight modifier element (LayoutWeightElement). */
public class LayoutWeightElement extends FlowStream {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight");
        this.weight = weight;
        this.fill = fill;
    }
}
