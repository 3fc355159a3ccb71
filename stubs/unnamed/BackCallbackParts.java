package unnamed;

// Stand-ins: androidx.activity's back callback and the pieces ControllerSubscription calls (the fragment
// manager's back stack, a back event and its wrapper), under the names it uses. Nothing dispatches back
// events here.

/** A back callback: active says whether it takes back events; the four hooks are its events. */
abstract class ControllerSubscriptionBase {
    SubscriberHandle subscriber;
    boolean active;

    void setActive(boolean active) {
        this.active = active;
    }

    /** The back gesture was cancelled. */
    public abstract void onPause();

    /** Back was pressed. */
    public abstract void onResume();

    /** A back gesture started. */
    public abstract void onAttach(AttachEvent event);

    /** A back gesture moved on. */
    public abstract void onDetach(AttachEvent event);
}

/** What a back callback reports its changes to. */
interface SubscriberHandle {
}

/** What a ControllerSubscription serves: its kind says what target is; enabled is whether it may be active. */
final class SubscriptionController {
    final int kind;
    final Object target;
    final boolean enabled;

    SubscriptionController(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
}

/** Hears a back gesture's events. */
interface CallbackListener {
    void handlePause();

    void handleResume();

    void handleAttach(AttachEventWrapper event);

    void handleDetach();
}

/** Hands a back press to a controller's target. */
interface CallbackDispatcher {
    void dispatch(SubscriptionController controller);
}

/** A back gesture's event. */
final class AttachEvent {
}

/** A back gesture's event, as a listener is given it. */
final class AttachEventWrapper {
    final AttachEvent event;

    AttachEventWrapper(AttachEvent event) {
        this.event = event;
    }
}

/** A fragment back stack: its back callback, its host, and the pop. */
abstract class FragmentStackManager {
    ControllerSubscription backCallback;
    HostActivity host;

    abstract boolean executePendingActions(boolean allowStateLoss);

    abstract boolean popBackStackImmediate();
}
