/*
 * Base for a loop that counts its users in one long and runs queued tasks one at a time from a
 * deque created on first use. The two ref-count methods move the count, and shutdown is called
 * once it drops to zero or below after a non-reconfined use has been recorded. enqueueTask appends
 * to the tail and processNextTask pops and runs the head.
 */
package unnamed;

public abstract class EventLoop extends TaskDispatcher {
    public static final int INITIAL_COUNT;
    public long refCount;
    public boolean isCompleting;
    public TaskDeque taskqueue;

    static {
        INITIAL_COUNT = 0;
    }

    public abstract long nextTime();

    public abstract void shutdown();

    // unconfined uses are counted in the upper 32 bits, other uses in the lower bits
    public final void incrementRefCount(boolean reconfined) {
        refCount = (reconfined ? 4294967296L : 1L) + refCount;
        if (!reconfined) {
            isCompleting = true;
        }
    }

    public final void decrementRefCount(boolean reconfined) {
        // Example: one non-reconfined increment gives 1 and sets isCompleting, so the matching
        // decrement reaches 0 and calls shutdown. A lone reconfined pair goes 0, 4294967296, 0 and
        // never shuts down.
        if ((refCount -= reconfined ? 4294967296L : 1L) <= 0L && isCompleting) {
            shutdown();
        }
    }

    public final void enqueueTask(QueuedTask task) {
        TaskDeque queue = taskqueue;
        if (queue == null) {
            queue = new TaskDeque();
            taskqueue = queue;
        }
        queue.addLast(task);
    }

    /**
     * Returns false when no deque exists yet or it is empty, so a caller can loop until it is
     * drained.
     */
    public final boolean processNextTask() {
        TaskDeque queue = taskqueue;
        if (queue != null) {
            QueuedTask task = (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
