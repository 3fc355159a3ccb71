package unnamed;

/** Stand-in: material3's CardElevation under the main menu's name. */
public final class CardShadow {
    final float defaultElevation;

    CardShadow(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
