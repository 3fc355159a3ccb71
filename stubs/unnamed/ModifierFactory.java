package unnamed;

/** Stand-in: the Modifier companion under the main menu's and the header card's name: ROOT is the empty modifier; padded is padding(all). */
public final class ModifierFactory extends Modifier {
    public static final ModifierFactory ROOT = new ModifierFactory();

    private ModifierFactory() {
        super(null, null);
    }

    public static Modifier padded(ComposeModifier m, float all) {
        return Modifier.of(Paddings.paddingAll(m, all));
    }
}
