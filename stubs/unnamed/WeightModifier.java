package unnamed;

/** Stand-in: RowScope.weight(weight, fill), a layout-weight element on its own in the one modifier chain. */
public final class WeightModifier extends FlowStream {
    public WeightModifier(float weight, boolean fill) {
        super(CombinedModifier.emptyModifier, "weight");
    }
}
