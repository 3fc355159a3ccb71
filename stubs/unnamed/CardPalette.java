package unnamed;

/** Stand-in: material3's CardColors under the scanner's name: the container colour. */
public class CardPalette {
    final long containerColor;

    CardPalette(long containerColor) {
        this.containerColor = containerColor;
    }
}
