package unnamed;

/** Stand-in: material3's ButtonColors under the scanner's name: container and disabled container colours. */
public class ButtonPalette {
    final long containerColor;
    final long disabledContainerColor;

    ButtonPalette(long containerColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
