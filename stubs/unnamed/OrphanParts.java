package unnamed;

// Stand-ins: the types of small unidentified library pieces (ResultCallback, CodecDefaults, Defaults,
// DelegateHolder, StateRef, MatchingObserver), under the names they use. They carry nothing the pieces do
// not ask for.

/** The result a ResultCallback is given. */
interface BuildResult {
}

/** A codec configuration of the kind given. */
final class CodecConfig {
    final byte kind;

    CodecConfig(byte kind) {
        this.kind = kind;
    }
}

/** A codec key; DEFAULT is the shared one. */
final class CodecKey {
    static final CodecKey DEFAULT = new CodecKey();
}

/** A merged lambda object of the index given. */
final class IndexedLambda {
    final byte index;

    IndexedLambda(byte index) {
        this.index = index;
    }
}

/** What a DelegateHolder keeps. */
interface Delegate {
}

/** Holds the value a DelegateHolder takes. */
final class HolderSource {
    Object value;
}

/** An event a state refers to. */
interface EventRef {
}

/** An event node: an event a state refers to. */
class EventNode implements EventRef {
}

/** A state: event is its current event. */
final class StateHolder {
    EventRef event;
}

/** A reference to a state's event, which can be handed events. */
abstract class StateReference {
    public abstract EventRef getState();

    public abstract void handleEvent(EventRef event);
}

/** The graph an ItemListener is told about. */
final class ItemGraph {
}

/** Told of each item found in a graph. */
interface ItemListener {
    void onItemFound(ItemGraph graph, Object item);
}
