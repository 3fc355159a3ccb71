package unnamed;

/** Stand-in: WindowInsets under the main menu's name: the system bars' insets, which nothing lays out here. */
public final class PaddingHolder {
    final String name;

    PaddingHolder(String name) {
        this.name = name;
    }
}
