package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3's Button and TextButton. The node is clickable, enabled unless enabled is
 * false; a set $default bit 4 (enabled) makes it enabled whatever the call passed there.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        emit("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        emit("TextButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void emit(String kind, Object onClick, boolean enabled, Object content, ComposerImpl composer) {
        UiNode node = new UiNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node, () -> ((Function3<Object, Object, Object, Object>) content).invoke(DialogHost.INSTANCE, composer, 6));
    }
}
