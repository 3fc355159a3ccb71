package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: material3's Card under another name: a "Card" node holding its content (a ColumnScope lambda). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Surface(ComposeModifier modifier, ShapeSpec shape, ContentColor colors, Object elevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        UiNode node = new UiNode("Card");
        node.setModifier(modifier);
        composer.emit(node, () -> ((Function3<Object, Object, Object, Object>) content).invoke(VerticalScope.INSTANCE,
                composer, 6));
    }
}
