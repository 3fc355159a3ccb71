package unnamed;

// Stand-ins: the material3 Surface pieces ShadowKt uses under its names: the tonal elevation and
// content colour locals, the colour scheme values it reads, Dp, shapes, borders and the surface
// modifiers (shadow layer, border, background, clip). Nothing is drawn: the modifiers only record
// their element, and the surface's content lambda does nothing here.

/** Dp: value is the float of dp. */
final class Dp {
    public final float value;

    Dp(float value) {
        this.value = value;
    }

    public static boolean equalsTo(float first, float second) {
        return first == second;
    }
}

/** The default of the absolute tonal elevation local: 0 dp. */
final class ShadowProviderFactory implements Function0Base {
    ShadowProviderFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new Dp(0.0F);
    }
}

/** The absolute tonal elevation local. */
final class ShadowProviderKey extends ProvidableCompositionLocal {
    ShadowProviderKey(Function0Base factory, byte kind) {
        super("ShadowProviderKey", factory);
    }
}

/** The content colour local; its default is black. */
final class SolidColorProvider {
    public static final ProvidableCompositionLocal Default = new ProvidableCompositionLocal("SolidColorProvider", () -> new ColorPalette(0xFF000000L));

    private SolidColorProvider() {
    }
}

/** What tonal elevation reads: the surface colour it tints and the colour it tints with. */
final class ShadowConfig {
    public final long ambientColor;
    public final long alphaScale;

    ShadowConfig(long ambientColor, long alphaScale) {
        this.ambientColor = ambientColor;
        this.alphaScale = alphaScale;
    }
}

/** The colour scheme and tonal-elevation-enabled locals, and the content colour for a background. */
final class ShadowLocals {
    public static final ProvidableCompositionLocal CONFIG = new ProvidableCompositionLocal("ShadowLocals.CONFIG", () -> new ShadowConfig(0xFFFFFFFFL, 0xFF000000L));
    public static final ProvidableCompositionLocal ENABLED = new ProvidableCompositionLocal("ShadowLocals.ENABLED", () -> Boolean.TRUE);

    private ShadowLocals() {
    }

    /** The content colour for color: black, the one content colour here. */
    public static long shadowColor(long color, Composer composer) {
        return 0xFF000000L;
    }
}

/** Colour equality under the name Offset. */
final class Offset {
    private Offset() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

/** The default shape: the rectangle. */
final class ColorFilterConstants {
    public static final ColorFilterValue DEFAULT = Shapes.RECTANGLE;

    private ColorFilterConstants() {
    }
}

/** A brush. */
class Brush {
}

/** BorderStroke: its width and brush. */
final class BorderSpec {
    public final float width;
    public final Brush brush;

    BorderSpec(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}

/** The Modifier companion under another name: Instance is the empty modifier. */
class ModifierCompanion extends FlowStream {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    ModifierCompanion() {
        super(null, null);
    }

    // The main menu's size modifiers; nothing is laid out, so each only marks the chain.
    public static final FillModifier FILL_SIZE = new FillModifier(CombinedModifier.emptyModifier, "fillMaxSize");
    public static final FillModifier FILL_WIDTH = new FillModifier(CombinedModifier.emptyModifier, "fillMaxWidth");

    public static FlowStream height(ComposeModifier m, float height) {
        return Sizing.height(m, height);
    }

    public static FlowStream widthIn(ComposeModifier m, float min, float max) {
        return m.with("widthIn");
    }

    public static FlowStream maxWidth(ComposeModifier m, float max) {
        return m.with("widthIn");
    }

    public static FlowStream fillMaxWidth(ComposeModifier m) {
        return m.with("fillMaxWidth");
    }

    public static FlowStream size(ComposeModifier m, float size) {
        return Sizing.squareSize(m, size);
    }

    public static FlowStream minHeight(ComposeModifier m, float min) {
        return m.with("heightIn");
    }
}

/** A border modifier of width, brush and shape. */
final class BorderStrokeModifier extends FlowStream {
    BorderStrokeModifier(float width, Brush brush, ColorFilterValue shape) {
        super(null, "border");
    }
}

/** Modifier.graphicsLayer with a shadow; nothing is drawn. */
final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static FlowStream shadowLayer(ComposeModifier m, float scaleX, float scaleY, float alpha, float translation,
            float shadowElevation, float rotation, long transformOrigin, ColorFilterValue shape, boolean clip,
            long ambientShadowColor, long spotShadowColor) {
        return m.with("graphicsLayer");
    }
}

/** Modifier.clip. */
final class ClipKt {
    private ClipKt() {
    }

    public static FlowStream clip(ComposeModifier m, ColorFilterValue shape) {
        return m.with("clip");
    }
}

/** Modifier.background under another name. */
final class BrushKt {
    private BrushKt() {
    }

    public static FlowStream background(ComposeModifier m, long color, ColorFilterValue shape) {
        return m.with("background");
    }

    /** Modifier.background(brush). */
    public static FlowStream backgroundBrush(ComposeModifier m, GradientBrush brush, ShapeSpec shape, int defaults) {
        return m.with("background");
    }
}

/** The surface's content lambda: it would lay out content in a box; nothing is laid out here. */
final class ShadowDrawLambda implements Function2Base {
    ShadowDrawLambda(FlowStream modifier, ColorFilterValue shape, long color, float absoluteElevation, BorderSpec border,
            float elevation, DrawScope content) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
