package unnamed;

/** Stand-in: Modifier.background(brush, shape) under the main menu's name; nothing is drawn, so it only marks the chain. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static FlowStream background(ComposeModifier m, Object brush, Object shape, int defaults) {
        return m.with("background");
    }
}
