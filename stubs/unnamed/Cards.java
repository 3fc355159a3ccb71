package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: material3's Card(modifier, shape, colors, elevation, content): a Card node whose content runs in a column scope. */
public final class Cards {
    private Cards() {
    }

    @SuppressWarnings("unchecked")
    public static void card(ComposeModifier modifier, Object shape, CardPalette colors, Object elevation, Object content, ComposerImpl composer,
                            int changed, int defaults) {
        UiNode node = new UiNode("Card");
        node.setModifier(modifier);
        composer.emit(node, () -> ((Function3<Object, Object, Object, Object>) content).invoke(VerticalScope.INSTANCE, composer, 6));
    }
}
