package unnamed;

/** Stand-in: material3's Shapes under the main menu's name: the theme's shapes from extraSmall to extraExtraLarge. */
public final class ThemeState {
    public static final ImageVectorHolder extraSmall = new ImageVectorHolder(4.0F);
    public static final ImageVectorHolder small = new ImageVectorHolder(8.0F);
    public static final ImageVectorHolder medium = new ImageVectorHolder(12.0F);
    public static final ImageVectorHolder large = new ImageVectorHolder(16.0F);
    public static final ImageVectorHolder extraLarge = new ImageVectorHolder(28.0F);
    public static final ImageVectorHolder extraExtraLarge = new ImageVectorHolder(48.0F);

    ThemeState() {
    }
}
