package unnamed;

/** Stand-in: TextAlign under another name: 3 is Center. */
public final class TextOverflowSpec {
    final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
