package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in: Play services' Task, as ML Kit's process returns it: it completes once, with a result or a
 * failure; listeners run on the main looper, as Task's default listeners do.
 */
public final class ScanTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    void succeed(Object value) {
        finish(value, null);
    }

    void fail(Exception error) {
        finish(null, error);
    }

    /**
     * A second completion overwrites the first here, whereas Play services' Task throws.
     */
    private void finish(Object value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            complete = true;
            result = value;
            failure = error;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : run) {
            MAIN.post(listener);
        }
    }

    private ScanTask whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                waiting.add(listener);
                return this;
            }
        }
        MAIN.post(listener);
        return this;
    }

    public ScanTask addOnSuccessListener(Consumer<Object> listener) {
        return whenComplete(() -> {
            if (failure == null) {
                listener.accept(result);
            }
        });
    }

    public ScanTask addOnFailureListener(Consumer<Object> listener) {
        return whenComplete(() -> {
            if (failure != null) {
                listener.accept(failure);
            }
        });
    }

    public ScanTask addOnCompleteListener(Consumer<Object> listener) {
        return whenComplete(() -> listener.accept(this));
    }

    /**
     * A complete task here is only successful or failed, since nothing can cancel it.
     */
    public boolean isSuccessful() {
        return complete && failure == null;
    }
}
