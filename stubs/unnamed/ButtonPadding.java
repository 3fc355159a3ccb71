package unnamed;

/** Stand-in: a button's content padding (PaddingValues) under the main menu's name. */
public final class ButtonPadding {
    final int defaults;

    ButtonPadding(int defaults) {
        this.defaults = defaults;
    }
}
