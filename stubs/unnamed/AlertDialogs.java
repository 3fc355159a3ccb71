package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
 * text, shape, colours, properties) under the main menu's name: a "Dialog" node holding its title,
 * text, dismiss and confirm buttons, in that order. Dismissing it (a tap outside, back) calls
 * onDismissRequest; there is no such gesture here.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object onDismissRequest, Object confirmButton, ComposeModifier modifier, Object dismissButton, Object title,
                            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                            long textContentColor, Object properties, ComposerImpl composer, int changed, int defaults) {
        UiNode node = new UiNode("Dialog");
        composer.emit(node, () -> {
            for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
                }
            }
        });
    }
}
