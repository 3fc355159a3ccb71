package unnamed;

// Stand-ins: Compose modifiers, shapes and brushes, under the names the files use. Modifier is the
// interface ComposeModifier (Visitable, Compose's Modifier.Element, extends it) and one class chain
// (CombinedModifier > FillElement > ModifierRoot > BaseModifier > UiModifier > ModifierElement > FlowStream):
// every modifier chain is a FlowStream, so
// it fits wherever any of the names is asked for. A modifier keeps its elements; of them only a
// click handler changes what the node tree shows.

/**
 * Modifier under the name the files use: then, foldIn (operation first) and any. It is also the
 * Kotlin side's androidx.compose.ui.Modifier. A modifier that is not a chain (an element on its own)
 * is put into a chain of its own for then, with and find.
 */
interface ComposeModifier extends androidx.compose.ui.Modifier {
    /** Folds operation over the value so far and each element, outermost first. */
    Object foldIn(Function2Base operation, Object initial);

    /** Whether predicate holds for some element. */
    boolean any(Function1Base predicate);

    default FlowStream then(ComposeModifier other) {
        return CombinedModifier.emptyModifier.then(this).then(other);
    }

    default FlowStream c(ComposeModifier other) {
        return then(other);
    }

    default FlowStream with(Object element) {
        return CombinedModifier.emptyModifier.then(this).with(element);
    }

    /** The innermost element of type, else null. */
    default <T> T find(Class<T> type) {
        return CombinedModifier.emptyModifier.then(this).find(type);
    }
}

/** The modifier chain, and the Modifier companion: emptyModifier is the empty modifier. */
class CombinedModifier implements ComposeModifier {
    public static final FlowStream emptyModifier = new FlowStream(null, null);

    final ComposeModifier outer;
    final Object element;

    CombinedModifier(ComposeModifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    @Override
    public FlowStream then(ComposeModifier other) {
        if (other == null) {
            return (FlowStream) this;
        }
        if (!(other instanceof CombinedModifier)) {
            return with(other);
        }
        CombinedModifier chain = (CombinedModifier) other;
        FlowStream inner = then(chain.outer);
        return chain.element == null ? inner : inner.with(chain.element);
    }

    @Override
    public FlowStream with(Object element) {
        return new FlowStream(this, element);
    }

    @Override
    public <T> T find(Class<T> type) {
        if (type.isInstance(element)) {
            return type.cast(element);
        }
        return outer == null ? null : outer.find(type);
    }

    @Override
    public Object foldIn(Function2Base operation, Object initial) {
        Object value = outer == null ? initial : outer.foldIn(operation, initial);
        if (element instanceof ComposeModifier) {
            return ((ComposeModifier) element).foldIn(operation, value);
        }
        return element == null ? value : operation.h(value, element);
    }

    @Override
    public boolean any(Function1Base predicate) {
        if (outer != null && outer.any(predicate)) {
            return true;
        }
        if (element instanceof ComposeModifier) {
            return ((ComposeModifier) element).any(predicate);
        }
        return element != null && (Boolean) predicate.k(element);
    }
}

class FillElement extends CombinedModifier {
    FillElement(ComposeModifier outer, Object element) {
        super(outer, element);
    }
}

class ModifierRoot extends FillElement {
    public static final FlowStream INSTANCE = CombinedModifier.emptyModifier;

    ModifierRoot(ComposeModifier outer, Object element) {
        super(outer, element);
    }
}

class BaseModifier extends ModifierRoot {
    public static final FlowStream INSTANCE = CombinedModifier.emptyModifier;

    BaseModifier(ComposeModifier outer, Object element) {
        super(outer, element);
    }
}

class UiModifier extends BaseModifier {
    public static final FlowStream EMPTY = CombinedModifier.emptyModifier;

    UiModifier(ComposeModifier outer, Object element) {
        super(outer, element);
    }

    /** then, under another name. */
    public FlowStream chain(ComposeModifier other) {
        return then(other);
    }
}

class ModifierElement extends FillModifier {
    ModifierElement(ComposeModifier outer, Object element) {
        super(outer, element);
    }
}

class FlowStream extends ModifierElement implements ChainableModifier, ModifierBase {
    FlowStream(ComposeModifier outer, Object element) {
        super(outer, element);
    }
}

/** A modifier element that makes its node clickable. */
final class ClickElement {
    final boolean enabled;
    final Object onClick;

    ClickElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

/** Size modifiers under another name. */
final class Sizes extends SizeModifiers {
    public static final FlowStream FILL_WIDTH = Sizing.FILL_MAX_WIDTH;

    /** Whether two packed sizes (Size, two floats) are the same. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}

final class Sizing {
    public static final FlowStream FILL_MAX_SIZE = UiModifier.EMPTY.with("fillMaxSize");
    public static final FlowStream FILL_MAX_WIDTH = UiModifier.EMPTY.with("fillMaxWidth");

    public static FlowStream size(ComposeModifier m, float width, float height) {
        return m.with("size");
    }

    public static FlowStream squareSize(ComposeModifier m, float size) {
        return m.with("size");
    }

    public static FlowStream width(ComposeModifier m, float width) {
        return m.with("width");
    }

    public static FlowStream height(ComposeModifier m, float height) {
        return m.with("height");
    }
}

/** Size modifiers under other names. */
class SizeModifiers {
    public static final FlowStream FILL_MAX_WIDTH = Sizing.FILL_MAX_WIDTH;
    public static final FlowStream FILL_MAX_SIZE = Sizing.FILL_MAX_SIZE;

    public static FlowStream height(ComposeModifier m, float height) {
        return Sizing.height(m, height);
    }

    public static FlowStream size(ComposeModifier m, float size) {
        return Sizing.squareSize(m, size);
    }

    public static FlowStream width(ComposeModifier m, float width) {
        return Sizing.width(m, width);
    }
}

final class Backgrounds {
    public static FlowStream background(ComposeModifier m, long color, ShapeSpec shape) {
        return m.with("background");
    }

    public static FlowStream gradientBackground(ComposeModifier m, GradientBrush brush, ShapeSpec shape, int defaults) {
        return m.with("background");
    }

    /** background(color) under the main menu's name. */
    public static FlowStream solid(ComposeModifier m, long color) {
        return m.with("background");
    }
}

final class Offsets {
    public static FlowStream offsetY(ComposeModifier m, float y) {
        return m.with("offset");
    }
}

final class Paddings {
    public static FlowStream padding(ComposeModifier m, float horizontal, float vertical, int defaults) {
        return m.with("padding");
    }

    public static FlowStream paddingAll(ComposeModifier m, float all) {
        return m.with("padding");
    }

    public static FlowStream all(ComposeModifier m, float all) {
        return m.with("padding");
    }

    public static FlowStream symmetric(ComposeModifier m, float horizontal, float vertical, int defaults) {
        return m.with("padding");
    }

    /** padding(start, top, end, bottom) under the main menu's name. */
    public static FlowStream padding(ComposeModifier m, float start, float top, float end, float bottom, int defaults) {
        return m.with("padding");
    }

    public static FlowStream paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return m.with("padding");
    }
}

final class ModifierMaterializer {
    public static FlowStream materialize(ComposerImpl composer, ComposeModifier m) {
        return m.then(UiModifier.EMPTY);
    }
}

/** A shape; every shape is a ShapeSpec, also Shape under the name ColorFilterValue. */
class ShapeSpec implements ColorFilterValue {
}

final class Shapes {
    public static final ShapeSpec RECTANGLE = new ShapeSpec();
}

final class CornerShapes {
    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec();
    }
}

/** A gradient brush: its colours, the centre or end offset and the radius. */
class GradientBrush {
    final java.util.List<?> colors;

    public GradientBrush(java.util.List<?> colors, long offset, float radius) {
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors). */
    public static GradientBrush linearGradient(java.util.List<?> colors) {
        return new GradientBrush(colors, 0L, 0.0F);
    }
}

/** The Kotlin side's modifier functions (androidx.compose.*) over this one modifier type. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** modifier with element added; one that is not a chain (the Modifier companion) counts as the empty one. */
    public static androidx.compose.ui.Modifier with(androidx.compose.ui.Modifier modifier, Object element) {
        return (modifier instanceof ComposeModifier ? (ComposeModifier) modifier : UiModifier.EMPTY).with(element);
    }

    /** modifier made clickable: onClick (a kotlin Function0) runs on a click while enabled. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClick) {
        return with(modifier, new ClickElement(enabled, onClick));
    }

    /** Gives node the click handler of modifier, if it has one. */
    public static void applyTo(UiNode node, androidx.compose.ui.Modifier modifier) {
        node.setModifier(modifier instanceof ComposeModifier ? (ComposeModifier) modifier : null);
    }
}
