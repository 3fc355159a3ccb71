package unnamed;

/** Stand-in: RowScope.weight under the main menu's name: a layout-weight element on its own in the one modifier chain. */
public final class Weights {
    private Weights() {
    }

    public static FlowStream weight(float weight) {
        return CombinedModifier.emptyModifier.with("weight");
    }
}
