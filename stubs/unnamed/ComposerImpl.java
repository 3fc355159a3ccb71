package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer (Compose for Android can't be had here). One object
 * serves every file: ComposerImpl, UiComposer, Composer and DialogScope are one class chain, and this root
 * holds every member under each of the names the files use.
 *
 * It runs the composable code of a whole screen in one pass, keeps remembered values per group
 * (a group that starts again with the same key at the same place keeps its slots; a group that is
 * gone drops them and forgets its effects), and builds a fresh tree of UiNode each pass. It does no
 * layout and no drawing. A state write schedules a new pass on the main looper.
 */
public class ComposerImpl {
    /** One group of the slot table: its remembered slots and its child groups, in call order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        /** The data a group started with W carries (the locals of a provider). */
        Object aux;

        Group(int key) {
            this.key = key;
        }
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = ComposerImpl::recomposeAll;
    private static ComposerImpl composing;

    private final kotlin.jvm.functions.Function1<ComposerImpl, Object> content;
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Long> hashes = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Group current;
    private UiNode tree;
    private boolean inPass;
    private boolean disposed;

    /** Whether the current group is new in this pass (no slots kept from an earlier pass). */
    public boolean inserting;
    /** The same flag under its other name. */
    public boolean S;
    /** A hash of the keys of the groups that enclose the current point, under its names. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;
    public long T;

    // Provider internals that ComposeHelpers reads, most under their short names.
    /** The providers stack: the invalid flag of each enclosing provider. */
    public final IntStack providersInvalidStack = new IntStack();
    /** The reader of the slots kept from the last pass. */
    public final SlotReader G = new SlotReader(this);
    /** Whether a provider was written in this composition. */
    public boolean J;
    /** Whether the locals of the current provider changed. */
    public boolean w;
    /** Whether groups are being reused; never here. */
    public boolean y;
    /** The locals of the provider being composed, else null. */
    public PersistentCompositionLocalMap K;
    /** The count of nodes passed over by skipping; nothing is skipped here. */
    public int l;

    ComposerImpl(kotlin.jvm.functions.Function1<ComposerImpl, Object> content) {
        this.content = content;
    }

    /** A composition of content, with the composition locals it provides. */
    public static DialogScope compose(kotlin.jvm.functions.Function1<ComposerImpl, Object> content, Map<Object, Object> locals) {
        DialogScope scope = new DialogScope(content);
        ComposerImpl composer = scope;
        composer.locals.putAll(locals);
        LIVE.add(composer);
        composer.runPass();
        return scope;
    }

    /**
     * Schedules a new pass of every live composition on the main looper, unless one is queued;
     * called on state writes. The queue itself tells, so a pass the looper dropped is not awaited.
     */
    public static void invalidateAll() {
        if (!MAIN.hasCallbacks(RECOMPOSE_ALL)) {
            MAIN.post(RECOMPOSE_ALL);
        }
    }

    private static void recomposeAll() {
        for (ComposerImpl composer : new ArrayList<>(LIVE)) {
            composer.runPass();
        }
    }

    /**
     * The composer of the pass running now, else null: Kotlin code compiled without the Compose
     * compiler plugin reaches the composer through this.
     */
    public static DialogScope current() {
        return (DialogScope) composing;
    }

    /** The node tree of the last pass. */
    public UiNode tree() {
        return tree;
    }

    /** Drops every group, forgetting every remembered effect, and stops recomposing. */
    public void dispose() {
        LIVE.remove(this);
        disposed = true;
        drop(root);
        root.children.clear();
        dispatchRememberChanges();
    }

    private void runPass() {
        if (disposed || inPass) {
            return;
        }
        ComposerImpl outer = ComposerImpl.composing;
        inPass = true;
        ComposerImpl.composing = this;
        try {
            groups.clear();
            hashes.clear();
            nodes.clear();
            current = root;
            root.slotCursor = 0;
            root.childCursor = 0;
            setHash(0);
            UiNode top = new UiNode("Screen");
            nodes.push(top);
            setInserting(root.fresh);
            content.invoke(this);
            trimCurrent();
            root.fresh = false;
            tree = top;
        } finally {
            inPass = false;
            ComposerImpl.composing = outer;
        }
        dispatchRememberChanges();
    }

    private void dispatchRememberChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void startGroupOf(int groupKey) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == groupKey) {
                found = parent.children.get(i);
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    drop(parent.children.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(groupKey);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        groups.push(parent);
        hashes.push(compoundKeyHash);
        current = found;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ groupKey);
        setInserting(found.fresh);
    }

    private void endGroupOf() {
        trimCurrent();
        current.fresh = false;
        current = groups.pop();
        setHash(hashes.pop());
        setInserting(current.fresh);
    }

    private void trimCurrent() {
        while (current.children.size() > current.childCursor) {
            drop(current.children.remove(current.children.size() - 1));
        }
        while (current.slots.size() > current.slotCursor) {
            forget(current.slots.remove(current.slots.size() - 1));
        }
    }

    private void drop(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            drop(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        key = value;
        T = value;
    }

    public DialogScope startRestartGroup(int groupKey) {
        startGroupOf(groupKey);
        return (DialogScope) this;
    }

    public RecomposeScope endRestartGroup() {
        endGroupOf();
        return new RecomposeScope();
    }

    public void startReplaceableGroup(int groupKey) {
        startGroupOf(groupKey);
    }

    public void startReplaceGroup(int groupKey) {
        startGroupOf(groupKey);
    }

    public void startGroup(int groupKey) {
        startGroupOf(groupKey);
    }

    /** Starts a group with an object key. */
    public void startMovableGroup(int groupKey, Object objectKey) {
        startGroupOf(groupKey);
    }

    /** Starts a group with an object key that carries aux (a provider's locals). */
    public void startGroup(int groupKey, int kind, Object objectKey, Object aux) {
        startGroupOf(groupKey);
        current.aux = aux;
    }

    public void endReplaceableGroup() {
        endGroupOf();
    }

    /** Ends a node when node is true, else a group. */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroupOf();
        }
    }

    public void end(boolean node) {
        endGroup(node);
    }

    /** Every pass runs every body. */
    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldRender(int changed, boolean dirty) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipRender() {
    }

    public void skipContent() {
    }

    /** Whether the current group may be skipped: never, every pass runs every body. */
    public boolean E() {
        return false;
    }

    // ---- nodes: a node is a group holding one UiNode of this pass ----

    public void startReusableNode() {
        startGroupOf(125);
        UiNode node = new UiNode("Layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        nodes.pop();
        endGroupOf();
    }

    public void endNode(boolean node) {
        endNode();
    }

    /** The node that the setters of the current node write to. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a finished leaf node (text, image...) under the current node. */
    public UiNode emit(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with node as its parent, in a group of its own key. */
    public UiNode emit(UiNode node, Runnable content) {
        return emit(node, 126, content);
    }

    /** Runs content with node as its parent, in a group of groupKey. */
    public UiNode emit(UiNode node, int groupKey, Runnable content) {
        startGroupOf(groupKey);
        nodes.peek().children.add(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
            endGroupOf();
        }
        return node;
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EmptyMarker.EMPTY);
        group.slotCursor++;
        return EmptyMarker.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Keeps value in the next slot and tells whether it differs from the one kept last pass. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The value provided for local, else its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** Records that locals changed for the current group; every pass composes all, so nothing waits on it. */
    public void N(PersistentCompositionLocalMap locals) {
    }

    /** parent with values set over it, kept in the current group's next two slots (then values). */
    public PersistentCompositionLocalMap j0(PersistentCompositionLocalMap parent, PersistentCompositionLocalMap values) {
        PersistentCompositionLocalMap merged = parent;
        for (Map.Entry<Object, Object> entry : values.entries().entrySet()) {
            merged = merged.putValue(entry.getKey(), entry.getValue());
        }
        rememberedValue();
        updateRememberedValue(merged);
        rememberedValue();
        updateRememberedValue(values);
        return merged;
    }

    /** Slot index of the current group as kept from the last pass, else null. */
    Object slotOfCurrent(int index) {
        return index < current.slots.size() ? current.slots.get(index) : null;
    }

    /** The aux of the next child group of the current group, else null. */
    Object auxOfNext() {
        return current.childCursor < current.children.size() ? current.children.get(current.childCursor).aux : null;
    }

    /** The locals in force, as the object that layout nodes take. */
    public LocalMap currentLocalMap() {
        return new LocalMap(new HashMap<>(locals));
    }

    public LocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalMap localMapNow() {
        return currentLocalMap();
    }

    public LocalMap currentLocalValues() {
        return currentLocalMap();
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    // ---- the main menu's names ----

    /** startReusableNode under the main menu's name. */
    public void endDefaults() {
        startReusableNode();
    }

    /** createNode under the main menu's name. */
    public void apply(Object factory) {
        createNode(factory);
    }

    public boolean isInserting() {
        return inserting;
    }
}
