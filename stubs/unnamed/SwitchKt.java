/*
 * Hands every argument unchanged to Buttons.button.
 */
package unnamed;

/** Stand-in: material3's Button under another name (see Buttons). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(Object onClick, ComposeModifier modifier, boolean enabled, ShapeSpec shape, ButtonColors colors,
            Object elevation, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
                defaults);
    }
}
