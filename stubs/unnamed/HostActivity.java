package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.activity's ComponentActivity, the base of the app's activity, under the name the
 * files use. It is the lifecycle owner that screens read (DialogHostOwner, LifecycleHost): its
 * lifecycle follows the activity's callbacks and tells LifecycleEventObservers of each event.
 */
public class HostActivity extends Activity implements DialogHostOwner, LifecycleHost, ComponentActivity {
    private final ActivityRegistry backDispatcher = new ActivityRegistry();
    private final HostLifecycle lifecycle = new HostLifecycle(this);

    /** The activity's back dispatcher (getOnBackPressedDispatcher). */
    public ActivityRegistry getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** A result for a launcher made by rememberLauncherForActivityResult (ManagedActivityResultLauncher) goes to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ManagedActivityResultLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The activity's lifecycle: its state, and the observers told of each event. */
    static final class HostLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleEventObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        HostLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        /** Adds observer and brings it up to the current state, event by event. */
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            observers.add(eventObserver);
            for (Event event : new Event[]{Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
                if (event.getTargetState().compareTo(state) > 0) {
                    break;
                }
                eventObserver.onStateChanged(owner, event);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
