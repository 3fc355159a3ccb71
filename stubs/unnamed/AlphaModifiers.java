package unnamed;

/** Stand-in: Modifier.alpha under the main menu's name; nothing is drawn, so it only marks the chain. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static FlowStream alpha(ComposeModifier m, float alpha) {
        return m.with("alpha");
    }
}
