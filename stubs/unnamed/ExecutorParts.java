package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadFactory;

// Stand-ins: the thread factory and task wrapper SerialInliningExecutor uses (ML Kit's thread pool).

/** Makes the pool's threads: each one carries the executor's inline queue while it runs. */
final class ThreadFactoryWrapper implements ThreadFactory {
    final ThreadFactory factory;

    ThreadFactoryWrapper(ThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(() -> {
            SerialInliningExecutor.inlineQueue.set(new ArrayDeque<Runnable>());
            runnable.run();
        });
    }
}

/** A task handed to the pool: it runs the wrapped one. */
final class RunnableWrapper implements Runnable {
    final Runnable runnable;
    final byte kind;

    RunnableWrapper(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
