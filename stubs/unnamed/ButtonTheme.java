package unnamed;

/** Stand-in: material3's ButtonDefaults object under the main menu's name. */
public final class ButtonTheme {
    ButtonTheme() {
    }
}
