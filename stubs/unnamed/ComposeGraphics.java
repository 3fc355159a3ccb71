package unnamed;

// Stand-ins: compose-ui's graphics-layer values and geometry (layout direction, render effect,
// shadow colour, packed sizes and offsets, the bounds a bring-into-view request reads), a popup's
// window view and its callbacks' types, and the types of a colour-filter lambda, under the names the
// files use. Nothing is drawn or positioned.

enum LayoutDirection {
    Ltr,
    Rtl
}

/** RenderEffect. */
class Paint2 {
}

final class ColorConstants {
    /** Black, the default shadow colour. */
    public static final long defaultShadowColor = ColorFactory.colorOf(0xFF000000L);
    public static final long DEFAULT_COLOR = defaultShadowColor;
}

/** The Color companion; marker is read only to load it. */
final class ColorValues {
    public static final int marker = 0;
    /** Black, the backdrop behind the camera. */
    public static final long BACKDROP = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}

/** A packed Size (two floats); the default is unspecified (both NaN). */
final class Size2 {
    public static final long defaultValue = 0x7FC0_0000_7FC0_0000L;
    public static final long DEFAULT = defaultValue;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

/** Offset, packed: x's float bits in the high 32 bits, y's in the low. */
final class OffsetMath {
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}

/** The current bounds (a Rect, or null), asked each time. */
interface BoundsSource {
    Object currentBounds();
}

/** A layout's coordinates; the parent's, if it has one. */
interface LayoutCoordinates {
    LayoutCoordinates parentLayoutCoordinates();
}

/** A popup's window view; it keeps the parent's coordinates and the content size it is told. */
abstract class PopupLayout extends BaseComposeView {
    LayoutCoordinates parentCoordinates;
    PackedSize popupContentSize;

    PopupLayout(android.content.Context context) {
        super(context);
    }

    public void updateParentLayoutCoordinates(LayoutCoordinates parent) {
        parentCoordinates = parent;
    }

    public void setPopupContentSize_fhxjrPA(PackedSize size) {
        popupContentSize = size;
    }

    /** Nothing is positioned here. */
    public void updatePosition() {
    }
}

/** Runs action; variant tells merged lambdas apart. */
final class RunnableAction implements Runnable {
    final ActionHandler action;
    final byte variant;

    RunnableAction(ActionHandler action, byte variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public void run() {
        action.invoke();
    }
}

class ColorFilterTarget {
}

class ColorFilterSpec {
}

final class ColorFilterKt {
    /** Applies specs to target at factor; nothing is drawn here, so it only returns Unit. */
    public static Object applyFilter(ColorFilterTarget target, boolean first, ColorFilterSpec[] specs, float factor) {
        return kotlin.Unit.INSTANCE;
    }
}
