package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Stand-ins: kotlinx.coroutines internals under the names LockFreeNode, EventLoop and PairHolder use.

/** The JVM's Unsafe instance. */
final class UnsafeHolder {
    static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}

/** The marker a removed node's next link holds. */
final class RemovedMarker {
    static final Object REMOVED = new Object();

    private RemovedMarker() {
    }
}

/** A segment of a linked list of segments: a LockFreeNode linked to its previous segment. */
abstract class SegmentNode extends LockFreeNode {
    SegmentNode(SegmentNode prev) {
        super(prev);
    }
}

/** A segment, held by PairHolder; which library's is not known. */
class Segment {
}

/** A coroutine dispatcher. */
abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}

/** A double-ended queue of tasks. */
final class TaskDeque extends java.util.ArrayDeque<Object> {
}

/** A task dispatched to run. */
abstract class QueuedTask implements Runnable {
}
