package unnamed;

/**
 * Stand-in: two modifier helpers CodeListScreen's column uses and that are not identified (a local
 * spacing read from the composition and applied); they add nothing to what the tree shows.
 */
public final class SpacingKt {
    private SpacingKt() {
    }

    public static Object defaultSpacing(ComposerImpl composer) {
        return "spacing";
    }

    public static FlowStream applyLocal(ComposeModifier modifier, Object spacing) {
        return modifier.with(spacing);
    }
}
