package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3's AlertDialog: a "Dialog" node holding the title, the text,
 * the dismiss button and the confirm button (slots left null show nothing). Dismissing from outside
 * is not a thing here, so onDismissRequest is kept on nothing.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void alertDialog(Function0Base onDismissRequest, Object confirmButton, ComposeModifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerImpl composer, int changed, int defaults) {
        composer.emit(new UiNode("Dialog"), () -> {
            show(title, composer);
            show(text, composer);
            show(dismissButton, composer);
            show(confirmButton, composer);
        });
    }

    @SuppressWarnings("unchecked")
    private static void show(Object slot, ComposerImpl composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
