package unnamed;

import android.content.Context;

// Stand-ins: Compose widgets and their values (text, images, icons, progress, spacers, colours),
// under the names the files use. Each widget adds its node to the tree; the trailing ints are the
// compiled-Compose changed and $default masks.

class Texts {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout). */
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, FontWeightBase weight, long letterSpacing,
                            TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(new UiNode("Text", text));
        if ((defaults & 2) == 0) {
            node.setModifier(modifier);
        }
    }
}

/** Text under other names. */
final class DialogBuilder extends Texts {
    /** Text with its alignment under the name TextOverflowSpec. */
    public static void Text(String text, ComposeModifier modifier, long color, long fontSize, FontWeightBase weight, long letterSpacing,
                            TextOverflowSpec align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, changed, changed1, defaults);
    }

    public static void drawLabel(String text, ComposeModifier modifier, long color, long fontSize, FontWeightBase weight, long letterSpacing,
                                 TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 Object onTextLayout, ComposerImpl composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, composer, changed, changed1, defaults);
    }
}

final class TextUnits {
    /** n sp, packed as Compose packs a TextUnit: the sp type in the high word, the float's bits below. */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}

/** FontWeight under the name the files use; every weight is a FontWeightOption. */
class FontWeightBase {
    final int weight;

    FontWeightBase(int weight) {
        this.weight = weight;
    }

    /** SemiBold. */
    public static final FontWeightOption semiBold = FontWeightOption.SEMI_BOLD;
    /** Bold. */
    public static final FontWeightOption bold = FontWeightOption.BOLD;
}

/** FontWeight under another name. */
class LabelStyle extends FontWeightBase {
    public static final FontWeightOption EMPHASIS = FontWeightOption.BOLD;

    LabelStyle(int weight) {
        super(weight);
    }
}

class FontWeights extends LabelStyle {
    public static final FontWeightOption MEDIUM = FontWeightOption.MEDIUM;
    public static final FontWeightOption SEMI_BOLD = FontWeightOption.SEMI_BOLD;

    FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeightOption BOLD = FontWeightOption.BOLD;
}

final class FontWeightOption extends FontWeights {
    public static final FontWeightOption NORMAL = new FontWeightOption(400);
    public static final FontWeightOption MEDIUM = new FontWeightOption(500);
    public static final FontWeightOption SEMI_BOLD = new FontWeightOption(600);
    public static final FontWeightOption BOLD = new FontWeightOption(700);

    FontWeightOption(int weight) {
        super(weight);
    }
}

final class TextStyle extends FontWeights {
    public static final FontWeightOption HEADING_WEIGHT = FontWeightOption.BOLD;
    /** Bold, as the weight type CodeListScreen declares it with. */
    public static final TextStyle BOLD = new TextStyle(700);

    TextStyle(int weight) {
        super(weight);
    }
}

class TextAlignment {
    final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

/** Painter: what an image draws; every painter is an ImagePainter. */
class Painter {
    /** The packed size (two floats) it would draw at; unspecified here. */
    public long intrinsicSize() {
        return Size2.defaultValue;
    }
}

/** A painter for a drawable resource. */
class ImagePainter extends Painter {
    final int resId;
    final android.graphics.drawable.Drawable drawable;

    ImagePainter(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}

final class Painters {
    public static ImagePainter fromResource(int resId, ComposerImpl composer) {
        return PainterResources.load(resId, composer);
    }
}

final class PainterResources {
    /** painterResource(id): the drawable from the context's resources (a missing one throws). */
    public static ImagePainter load(int resId, ComposerImpl composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        return new ImagePainter(resId, context.getDrawable(resId));
    }

    /** painterResource(id) under the main menu's name. */
    public static ImagePainter painterResource(int resId, ComposerImpl composer) {
        return load(resId, composer);
    }
}

final class Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(ImagePainter painter, String description, ComposeModifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        composer.emit(new UiNode("Image", description)).setModifier(modifier);
    }
}

/** A vector icon; name says which. */
class VectorIcon {
    final String name;

    VectorIcon(String name) {
        this.name = name;
    }
}

/** A built vector icon. */
class ImageVector extends VectorIcon {
    final java.util.List<Object> paths;

    ImageVector(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}

/** The exit icon, built once. */
final class ExitToAppKt {
    static ImageVector exitToApp;
}

final class VectorIcons {
    private static final VectorIcon REFRESH = new VectorIcon("Refresh");

    public static VectorIcon vector() {
        return REFRESH;
    }
}

final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(VectorIcon icon, String description, ComposeModifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        composer.emit(new UiNode("Icon", description != null ? description : icon.name));
    }
}

final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                                ComposerImpl composer, int changed, int defaults) {
        composer.emit(new UiNode("Progress"));
    }
}

final class ProgressIndicator {
    public static void show(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                            ComposerImpl composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}

final class Spacers {
    public static void spacer(ComposerImpl composer, ComposeModifier modifier) {
    }
}

final class Colors {
    /** The default shape, a rectangle. */
    public static final ColorFilterValue defaultValue = Shapes.RECTANGLE;

    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }
}

final class Palette {
    public static final long TEXT = ColorPalette.PRIMARY_TEXT;
}

final class ColorUtils {
    public static long color(long argb) {
        return ColorFactory.colorOf(argb);
    }

    public static long toColor(long argb) {
        return ColorFactory.colorOf(argb);
    }

    /** foreground composited over background (ARGB). */
    public static long blend(long foreground, long background) {
        float fa = (foreground >> 24 & 0xFF) / 255.0F;
        float ba = (background >> 24 & 0xFF) / 255.0F;
        float alpha = fa + ba * (1.0F - fa);
        if (alpha == 0.0F) {
            return 0L;
        }
        long result = (long) Math.round(alpha * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = ((foreground >> shift & 0xFF) * fa + (background >> shift & 0xFF) * ba * (1.0F - fa)) / alpha;
            result |= (long) Math.round(channel) << shift;
        }
        return result;
    }
}

final class ColorFactory {
    /** Color(argb). */
    public static long colorOf(long argb) {
        return argb & 0xFFFF_FFFFL;
    }

    public static long fromArgb(long argb) {
        return colorOf(argb);
    }
}

/** A colour, boxed; and colour helpers. */
final class ColorPalette {
    public static final long PRIMARY_TEXT = 0xFF1F2937L;
    public static final long TEXT_COLOR = 0xFFFFFFFFL;
    public static final long WHITE = 0xFFFFFFFFL;
    /** Read only to load the Color companion. */
    public static final int MARKER = 0;

    final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFF_FFFFL);
    }

    // The main menu's colours.
    public static final long ICON_FILL = 0xFF000000L;
    public static final long WATERMARK = 0xFFF44336L;
    public static final long CARD_BASE = 0xFFFFFFFFL;
    public static final long FOREGROUND = 0xFFFFFFFFL;
    public static final long STAR_TINT = 0xFFFFD700L;
}

final class CollectionsUtil {
    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.List.of(items);
    }

    /** listOf(item). */
    public static java.util.List<Object> listOfOne(Object item) {
        return java.util.List.of(item);
    }
}
