package unnamed;

/** Stand-in: foundation's background modifier. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static FlowStream background(ComposeModifier modifier, long color, ShapeSpec shape) {
        return modifier.with("background");
    }
}
