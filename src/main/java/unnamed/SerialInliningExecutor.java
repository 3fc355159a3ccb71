/*
 * Wraps a ThreadPoolExecutor sized to the processor count as an ExecutorService. execute runs a
 * task inline on a thread whose inlineQueue holds a deque, queuing tasks submitted during that run
 * and draining them in order afterward; other threads hand the task, wrapped, to the pool. Every
 * other method passes straight to the pool except close, which shuts the pool down and waits.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SerialInliningExecutor
implements ExecutorService,
AutoCloseable {
    /**
     * Per-thread deque; while it is null on a thread, execute sends that thread's tasks to the
     * pool.
     */
    public static final ThreadLocal inlineQueue = new ThreadLocal<>();
    public final ThreadPoolExecutor pool;

    public SerialInliningExecutor() {
        ThreadFactory threadFactory = Executors.defaultThreadFactory();
        int processors = Runtime.getRuntime().availableProcessors();
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        ThreadFactoryWrapper threadFactoryWrapper = new ThreadFactoryWrapper(threadFactory);
        TimeUnit unit = TimeUnit.SECONDS;
        // Core and maximum size are both the processor count, e.g. 8 threads on 8 cores; with the
        // unbounded queue, extra tasks wait instead of adding threads.
        this.pool = new ThreadPoolExecutor(processors, processors, 60L, unit, queue, threadFactoryWrapper);
        // Lets core threads end after 60 idle seconds too, so an idle pool keeps no threads.
        this.pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.pool.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void close() {
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        ThreadPoolExecutor executor = this.pool;
        boolean terminated = executor.isTerminated();
        if (terminated) {
            return;
        }
        // shutdown stops new tasks; the loop then waits in one-day slices until the pool
        // terminates.
        this.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
            }
            catch (InterruptedException interruptedException) {
                // The first interrupt escalates to shutdownNow; later ones are absorbed and
                // waiting continues.
                if (!interrupted) {
                    this.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            // Restores the interrupt status swallowed in the loop so callers still see it.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        ThreadLocal threadLocal = inlineQueue;
        Deque deque = (Deque)threadLocal.get();
        // Threads carrying a queue run the task inline and drain tasks queued by nested calls.
        if (deque != null && deque.size() <= 1) {
            // Only deque sizes 0 and 1 reach here. With 0, the task runs now; with 1, a task is
            // already running, so this one is queued (size 2) and the loop below runs it later. At
            // size 2 or more, the task goes to the pool instead.
            deque.add(runnable);
            if (deque.size() > 1) {
                return;
            }
            // Runs the head, removes it, then picks up any task queued meanwhile; the deque is
            // empty when the loop ends.
            do {
                runnable.run();
                deque.removeFirst();
                runnable = (Runnable)deque.peekFirst();
            } while (runnable != null);
            return;
        }
        RunnableWrapper wrapper = new RunnableWrapper(runnable, (byte) 2);
        this.pool.execute(wrapper);
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.pool.invokeAll(collection);
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.pool.invokeAll(collection, timeout, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.pool.invokeAny(collection);
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.pool.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final boolean isShutdown() {
        return this.pool.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.pool.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.pool.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.pool.shutdownNow();
    }

    @Override
    public final Future submit(Callable callable) {
        // submit goes straight to the pool, skipping the inline path and the RunnableWrapper that
        // execute uses.
        return this.pool.submit(callable);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return this.pool.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return this.pool.submit(runnable, result);
    }

    @Override
    public final String toString() {
        return this.pool.toString();
    }
}
