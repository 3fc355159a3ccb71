package unnamed;

/** Stand-in: a card's colours (CardColors), under the name CodeListScreen gives them. */
public final class ContentColor {
    final long containerColor;

    ContentColor(long containerColor) {
        this.containerColor = containerColor;
    }
}
