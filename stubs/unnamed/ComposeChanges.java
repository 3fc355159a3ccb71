package unnamed;

// Stand-ins: the Compose runtime's change-list pieces that operations (NodeSpec and its kinds) run
// with, under the names the files use, and the mutation policy of state. Each concept is one chain
// whose most-derived name is the one NodeSpec.apply takes: the arguments (NodeContext), the applier
// (ValueScope), the slot writer (Writer), the remember manager (HandleRef) and the error context
// (Callback). No change list is kept or applied here.

/** An operation's arguments: get is the object at index. */
interface InterceptorChain {
    Object get(int index);
}

interface NodeContext extends InterceptorChain {
    default Object getArg(int index) {
        return get(index);
    }
}

/** The applier that operations change the node tree through. */
interface RenderStep {
}

interface ValueScope extends RenderStep {
}

/** The slot writer; apply writes value. */
interface RenderRequest {
}

interface Writer extends RenderRequest {
    void apply(Object value);
}

/** The remember manager. */
interface SizeSpec {
}

interface HandleRef extends SizeSpec {
}

/** The context an operation's error is reported with. */
interface ErrorHandler {
}

interface Callback extends ErrorHandler {
}

/** What an operation leaves in place of a value it makes later. */
class Placeholder {
}

/** A one-argument function over an Input. */
interface UnaryAction extends kotlin.jvm.functions.Function1<Input, Object> {
}

class Input {
}

/** An Int reference: factor is its value. */
final class ScaleOption {
    int factor;
}

/** A change list; it holds no changes here, so executing it does nothing. */
class RenderPipeline {
    public void execute(RenderStep applier, RenderRequest slots, SizeSpec rememberManager, ErrorHandler errorContext) {
    }
}

/** An applier that passes on to next, with node indices shifted by count; variant tells kinds apart. */
final class RepeatingStep implements ValueScope {
    final int variant;
    RenderStep next;
    int count;

    RepeatingStep(int variant) {
        this.variant = variant;
    }
}

/** An error context that reports through handler, with the slots of the failing change. */
final class ErrorRelay implements Callback {
    final ErrorHandler handler;
    final RenderRequest slots;
    final byte variant;

    ErrorRelay(ErrorHandler handler, RenderRequest slots, byte variant) {
        this.handler = handler;
        this.slots = slots;
        this.variant = variant;
    }
}

/** A state's mutation policy; DEFAULT is structural (equals), the one every state here uses. */
final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
