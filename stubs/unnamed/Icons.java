package unnamed;

/** Stand-in: Image(painter, contentDescription, modifier...) under the header card's name (see Images). */
public final class Icons {
    private Icons() {
    }

    public static void image(Painter painter, String description, ComposeModifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.emit(new UiNode("Image", description)).setModifier(modifier);
    }
}
