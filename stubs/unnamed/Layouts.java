package unnamed;

/** Stand-in: the Modifier companion and Modifier.size under the header card's names. */
public final class Layouts {
    public static final Modifier baseElement = ModifierFactory.ROOT;

    private Layouts() {
    }

    public static Modifier sized(ComposeModifier m, float size) {
        return Modifier.of(SizeModifiers.size(m, size));
    }
}
