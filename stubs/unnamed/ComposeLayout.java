package unnamed;

// Stand-ins: Compose layout pieces under the names the files use: alignments, arrangements,
// measure policies, the layout-node setters, and the types of custom layouts. Nothing is measured
// or placed here; a measure policy only names the kind of node it is set on (Box, Column, Row).

/** Alignment; every alignment is a BoxAlignment. */
class Alignment {
}

class HorizontalAlignment extends Alignment {
    final String name;

    HorizontalAlignment(String name) {
        this.name = name;
    }
}

class VerticalAlignment extends HorizontalAlignment {
    VerticalAlignment(String name) {
        super(name);
    }
}

/** Every alignment is a BoxAlignment, so it fits wherever any alignment type is asked for. */
class BoxAlignment extends VerticalAlignment {
    BoxAlignment(String name) {
        super(name);
    }
}

/** Compose's Alignment companion. */
final class UsageReportManager {
    public static final BoxAlignment CenterVerticalBias = new BoxAlignment("CenterVertically");
    public static final BoxAlignment CenterHorizontalBias = new BoxAlignment("CenterHorizontally");
    public static final BoxAlignment TopStart = new BoxAlignment("TopStart");
    public static final BoxAlignment TopCenter = new BoxAlignment("TopCenter");
    public static final BoxAlignment TopEnd = new BoxAlignment("TopEnd");
    public static final BoxAlignment Center = new BoxAlignment("Center");
    public static final BoxAlignment BottomStart = new BoxAlignment("BottomStart");
    public static final BoxAlignment BottomEnd = new BoxAlignment("BottomEnd");
    public static final BoxAlignment CenterHorizontally = new BoxAlignment("CenterHorizontally");

    // The main menu's names.
    public static final BoxAlignment BOX_ALIGNMENT = TopStart;
    public static final BoxAlignment OVERLAY_ALIGNMENT = TopCenter;
    public static final BoxAlignment COLUMN_CENTER = CenterHorizontally;
    public static final BoxAlignment ROW_CENTER = CenterVerticalBias;
    public static final BoxAlignment OPTIONS_ROW_ALIGNMENT = new BoxAlignment("Top");
    public static final BoxAlignment SETTINGS_COLUMN_ALIGNMENT = new BoxAlignment("Start");
}

final class Alignments {
    public static final BoxAlignment TOP = new BoxAlignment("Top");
    public static final BoxAlignment CENTER_VERTICAL = UsageReportManager.CenterVerticalBias;
    public static final BoxAlignment TopStart = UsageReportManager.TopStart;
    public static final BoxAlignment StartBias = UsageReportManager.CenterVerticalBias;
    public static final BoxAlignment CenterHorizontally = UsageReportManager.CenterHorizontally;
}

/** Arrangement; every arrangement is a HorizontalArrangement, so it fits either kind. */
class Arrangement {
    public static final HorizontalArrangement VERTICAL = new HorizontalArrangement();
    public static final HorizontalArrangement HORIZONTAL = new HorizontalArrangement();

    /** Arrangement.Start under the header card's name. */
    public static final HorizontalArrangement standard = new HorizontalArrangement();
}

class HorizontalArrangement extends Arrangement {
}

final class Arrangements {
    public static final HorizontalArrangement TOP = new HorizontalArrangement();
    public static final HorizontalArrangement START = new HorizontalArrangement();
    public static final HorizontalArrangement CENTER = new HorizontalArrangement();

    public static final VerticalArrangement COLUMN_DEFAULT = new VerticalArrangement();
    public static final HorizontalArrangement ROW_DEFAULT = START;
}

/**
 * A measure policy; kind is the node it makes: "Box", "Column" or "Row". One class chain: every
 * policy is a LayoutPolicy, so it fits wherever any of the names is asked for.
 */
class MeasureRules {
    final String kind;

    MeasureRules(String kind) {
        this.kind = kind;
    }
}

class ColumnPolicy extends MeasureRules {
    ColumnPolicy(String kind) {
        super(kind);
    }
}

class ColumnMeasurePolicy extends ColumnPolicy {
    ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}

class RowMeasurePolicy extends ColumnMeasurePolicy {
    RowMeasurePolicy(String kind) {
        super(kind);
    }
}

class LayoutPolicy extends RowPolicy {
    LayoutPolicy(String kind) {
        super(kind);
    }

    /** A row's policy. */
    LayoutPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        super("Row");
    }
}

final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

final class Boxes {
    public static LayoutPolicy measureRules(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }

    /** Box(modifier) with no content. */
    public static void box(ComposeModifier modifier, ComposerImpl composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().kind = "Box";
        composer.currentNode().setModifier(modifier);
        composer.endNode();
    }
}

final class Columns {
    public static LayoutPolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return new LayoutPolicy("Column");
    }
}

final class ColumnLayout {
    public static LayoutPolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}

/** What makes a layout node; the composer makes every node itself. */
class NodeConstructor {
}

/** Sets one property of the current layout node. */
class NodeSetter {
    final String property;

    NodeSetter(String property) {
        this.property = property;
    }

    void apply(UiNode node, Object value) {
        if (value instanceof MeasureRules && property.equals("measurePolicy")) {
            node.kind = ((MeasureRules) value).kind;
        } else if (value instanceof ComposeModifier && property.equals("modifier")) {
            node.setModifier((ComposeModifier) value);
        }
    }
}

/** The check that a reused node still has its composite key hash. */
class HashSetter {
}

class NodeUpdate extends HashSetter {
}

final class NodeFactory {
    public static final NodeFactory DEFAULTS = new NodeFactory();

    /** The holder under the main menu's name. */
    public static final NodeFactory INSTANCE = DEFAULTS;
}

final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("localMap");
    public static final NodeSetter SET_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final HashSetter HASH_CHECK = new NodeUpdate();
    public static final NodeConstructor NODE_CONSTRUCTOR = CONSTRUCTOR;
    public static final NodeSetter SET_KEY_HASH = SET_HASH;
    public static final NodeCallback ON_KEY_HASH = new NodeCallback(null, (byte) 0);

    // The header card's names.
    public static final NodeFactory constructor = NodeFactory.DEFAULTS;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final HashSetter keyHashBlock = HASH_CHECK;
}

final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
}

final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_HASH = NodeSetters.SET_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeUpdate UPDATE_NODE = (NodeUpdate) NodeSetters.HASH_CHECK;
}

/** NodeUpdater under another name: set, and update for the hash check. */
final class Updater {
    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void update(ComposerImpl composer, NodeUpdate check) {
        NodeUpdater.applyHash(composer, check);
    }

    /** The hash check under the header card's name. */
    public static void reconcile(ComposerImpl composer, HashSetter check) {
        NodeUpdater.applyHash(composer, check);
    }
}

final class MiscHelpers {
    public static void setCompositeHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl same, HashSetter check) {
        Exceptions.updateCompositeHash(hash, composer, setter, same, check);
    }

    /** The exception an encoder with no way to encode value throws. */
    public static RuntimeException asThrowable(Object value) {
        return Exceptions.propagate(value);
    }
}

final class NodeUpdater {
    public static void update(NodeSetter setter, ComposerImpl composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        update(setter, composer, value);
    }

    public static void applyHash(ComposerImpl composer, HashSetter check) {
    }

    public static void apply(ComposerImpl composer, HashSetter check) {
    }

    /** The hash check under the main menu's name. */
    public static void updateKey(ComposerImpl composer, HashSetter check) {
        applyHash(composer, check);
    }
}

/** The node setters under other names. */
final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final HashSetter RESET_CHECK = NodeSetters.HASH_CHECK;
}

final class Exceptions {
    /** Kotlin's "no branch" failure after a call that always throws. */
    public static RuntimeException unreachable() {
        return new IllegalStateException("Unreachable");
    }

    /** Sets the node's composite key hash (see updateCompositeHash). */
    public static void setNodeHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl same, NodeUpdater check) {
        NodeUpdater.update(setter, composer, hash);
    }

    /** Sets the node's composite key hash, as NodeUpdater.update and applyHash do in turn. */
    public static void updateCompositeHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl same, HashSetter check) {
        NodeUpdater.update(setter, composer, hash);
        NodeUpdater.applyHash(composer, check);
    }

    /** (hash + the value's hash) times factor: a data class's hash step for a long. */
    public static int hashLong(long value, int hash, int factor) {
        return HashConcatHelpers.addLongHash(value, hash, factor);
    }

    /** The exception an encoder with no way to encode value throws. */
    public static RuntimeException propagate(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    /** propagate under other names. */
    public static RuntimeException unsupported(Object value) {
        return propagate(value);
    }

    public static RuntimeException newException(Object value) {
        return propagate(value);
    }

    public static RuntimeException unexpectedItem(Object value) {
        return propagate(value);
    }
}

/** Density: dp to px at the host's display density, and the font scale. */
interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }
}

/** Density(density): a density object of density (1 if not given), at font scale 1. */
final class DensityFactory {
    public static Density create() {
        return create(1.0F);
    }

    public static Density create(float density) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
    }
}

final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}

/** Packed layout constraints (min and max width and height). */
class LayoutConstraints {
    public long packed;

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xFFFF_FFFFL) == -1 ? Integer.MAX_VALUE : (int) (constraints & 0xFFFF_FFFFL);
    }
}

final class ConstraintMath {
    /** The constraints shrunk by horizontal and vertical. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}

/** BoxWithConstraints' scope. */
class ConstraintScope {
    public Density density;
    public long constraints;
    float maxExtent;

    public float maxExtent() {
        return maxExtent;
    }
}

/** The result of measuring a child; placing it does nothing here. */
class Placeable {
    public int width;
    public int height;

    /** Sets width and height from a packed size: width in the high 32 bits, height in the low. */
    protected void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope) {
        return height;
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
}

class PlacedItem extends Placeable {
}

class MeasurableItem {
    public PlacedItem measure(long constraints) {
        return new PlacedItem();
    }
}

class EmptyAttributes {
    public static final EmptyAttributes INSTANCE = new EmptyAttributes();
}

/** The scope of intrinsic measurements; every one is a LayoutScope (MeasureScope). */
class IntrinsicMeasureScope {
}

class LayoutScope extends IntrinsicMeasureScope {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public Object layout(int width, int height, EmptyAttributes alignmentLines, Object placement) {
        return placement;
    }

    public Object getLayoutDirection() {
        return null;
    }
}

class DrawScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> alignment;
}

class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
    }
}

/** IntSize, packed: width in the high 32 bits, height in the low; every one is a SizeValue. */
class PackedSize {
    public final long packedValue;

    PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

final class SizeValue extends PackedSize {
    final long packed;

    SizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}

final class OffsetValue {
    public long packed;
}

/** BoxScope. */
class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public FlowStream align(ComposeModifier modifier, BoxAlignment alignment) {
        return modifier.with(alignment);
    }
}

/** ColumnScope. */
class VerticalScope extends ContentScope {
    public static final VerticalScope INSTANCE = new VerticalScope();
}

/** A tab indicator's scope: the indicator colour. */
class IndicatorScope {
    public long color;
}

final class IndicatorDefaults {
    public static final float OFFSET = 0.0F;
    public static final float HEIGHT = 3.0F;
}
