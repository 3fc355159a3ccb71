package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;

// Stand-ins: compose-ui's modifier nodes and node elements (Modifier.Node, DelegatingNode,
// ModifierNodeElement, the paint element's node, the semantics and pointer-input elements, the
// window-insets node and the view's shared insets), the owner pieces focus invalidation registers
// with, a lazy layout's nodes, and the types of two R8 lambdas, under the names the files use.
// Nodes are never attached, measured or drawn here: they only hold their values.

/** A node that is, or delegates to, a Modifier.Node. */
interface DelegatableNode {
}

/** Modifier.Node: onStart and onStop are its attach and detach hooks. */
class ModifierNode implements DelegatableNode {
    public void onStart() {
    }

    public void onStop() {
    }
}

/** A node made of the nodes it delegates to. */
abstract class DelegatingNode extends ModifierNode {
    final List<DelegatableNode> delegates = new ArrayList<>();

    public <T extends DelegatableNode> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}

/** A modifier element that makes a node (create) and updates it to itself (update). */
abstract class ModifierNodeElement implements Visitable {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

final class LayoutInvalidation {
    /** Nothing is measured here. */
    public static void invalidateMeasurement(DelegatableNode node) {
    }
}

final class DrawInvalidation {
    /** Nothing is drawn here. */
    public static void invalidateDraw(DelegatableNode node) {
    }
}

class ColorFilter {
}

/** ContentScale; a content scale only names itself here. */
final class ContentScales {
    public static final Object DEFAULT = "Inside";
}

/** The paint modifier's node. */
final class PainterNode extends ModifierNode {
    Painter painter;
    boolean sizeToIntrinsics;
    Alignment alignment;
    Object contentScale;
    float alpha;
    ColorFilter colorFilter;
}

/** Function1 under another name. */
interface SingleArgFunction extends Function1 {
}

/** A semantics element: its properties block and whether it merges its descendants. */
final class ScrollAction implements Visitable {
    final SingleArgFunction properties;
    final boolean mergeDescendants;

    ScrollAction(SingleArgFunction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}

class StateModel {
}

class ChangeEvent {
}

interface ChangeListener {
    void onChange(ChangeEvent event);
}

/** A node that takes pointer input. */
interface InputAwareNode extends DelegatableNode {
}

class InputKey {
}

final class InputDefaults {
    public static final InputKey EMPTY = new InputKey();
}

/** A lambda over target; variant tells merged lambdas apart. */
class NodeCallback {
    final Object target;
    final byte variant;

    NodeCallback(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }
}

/** A pointer-input node: its two keys and its handler. No pointer events come here. */
final class InputElement extends ModifierNode implements InputAwareNode {
    final Object key1;
    final Object key2;
    final NodeCallback handler;

    InputElement(Object key1, Object key2, NodeCallback handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}

/** WindowInsets. */
class InsetsValue {
}

class InsetsFactory {
}

class InsetsPicker {
}

/** A node that reads window insets: insets are the ones it has, onInsetsChanged its hook. */
abstract class InsetsNode extends ModifierNode {
    final InsetsFactory factory;
    InsetsValue insets;

    InsetsNode(InsetsFactory factory) {
        this.factory = factory;
    }

    public void onInsetsChanged() {
    }
}

/** The insets a view shares with the nodes that read them; accessors counts those nodes. */
final class WindowInsetsHolder {
    static final WeakHashMap<View, WindowInsetsHolder> VIEW_MAP = new WeakHashMap<>();

    final InsetsValue safeInsets = new InsetsValue();
    public final InsetsValue systemBars = new InsetsValue();
    final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };
    int accessors;

    /** One more node reads the insets; the first one listens to the view's attachment. */
    void incrementAccessors(View view) {
        if (accessors++ == 0) {
            view.addOnAttachStateChangeListener(listener);
        }
    }
}

final class InsetsHolders {
    /** The view's holder, made on first use. */
    public static WindowInsetsHolder current(View view) {
        return WindowInsetsHolder.VIEW_MAP.computeIfAbsent(view, key -> new WindowInsetsHolder());
    }
}

final class NodeViews {
    /** The view that node is attached in; no node is attached to a view here. */
    public static View requireView(DelegatableNode node) {
        throw new IllegalStateException("The node is not attached to a view");
    }
}

/** ViewCompat's state; FLAGS is read only to load it. */
final class ViewCompatState {
    public static final int FLAGS = 0;
}

final class ViewInsetsListeners {
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

final class ViewAnimationCallbacks {
    public static void setWindowInsetsAnimationCallback(View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}

/** The focus owner. */
class NodeOwner {
}

/** The owner view's list of callbacks to run when changes are applied. */
class NodeHost {
    public final CallbackList callbacks = new CallbackList();
}

class CallbackList extends ArrayList<Object> {
}

class NodeSet extends HashSet<Object> {
}

final class NodeDefaults {
    public static final NodeSet DEFAULT = new NodeSet();
}

/** A lazy layout's node: its key, its item count and how an index maps into its items. */
abstract class LayoutNode {
    public abstract Object getKey();

    public abstract int getCount();

    public abstract int translateIndex(int index);
}

/** A node over another one, delegate. */
abstract class BaseLayoutNode extends LayoutNode {
    public final LayoutNode delegate;

    BaseLayoutNode(LayoutNode root) {
        this.delegate = root;
    }
}

final class IntMath {
    /** A negative index counts as 0. */
    public static int normalize(int index) {
        return Math.max(index, 0);
    }
}

/** Unidentified: a holder that ValueCapture writes its result to. */
class CapturedResultHolder {
    Object V;
}

/** Unidentified: what ValueCapture asks U0 of; it answers false here. */
class rw0 {
    public Boolean U0(int index) {
        return Boolean.FALSE;
    }
}
