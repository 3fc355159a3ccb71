package unnamed;

/** Stand-in: the alignment lambda Arrangement.spacedBy takes (Alignment.Horizontal's align), under the main menu's name. */
public final class SpacingAlignment {
    final byte variant;

    public SpacingAlignment(byte variant) {
        this.variant = variant;
    }
}
