/*
 * Subscription that forwards lifecycle callbacks to its controller's target, chosen by the
 * controller's kind. Kind 0 means a CallbackListener that gets pause, resume, attach and detach.
 * onResume alone also handles kind 1 (a fragment stack), kind 2 (a Navigator) and any other kind
 * (a CallbackDispatcher). The active flag is the AND of this object's enabled flag and the
 * controller's.
 */
package unnamed;

public final class ControllerSubscription extends ControllerSubscriptionBase {
    public final SubscriptionController controller;
    public boolean enabled;

    public ControllerSubscription(SubscriptionController controller, SubscriberHandle subscriber) {
        super();
        this.subscriber = subscriber;
        // Starts active exactly when the controller is enabled, which matches what
        // setEnabledState(true) would produce.
        this.active = controller.enabled;
        this.controller = controller;
        this.enabled = true;
    }

    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        // Active only if both flags are true. For example, enabled true with a disabled controller
        // stays inactive.
        setActive(enabled && this.controller.enabled);
    }

    @Override
    public void onPause() {
        SubscriptionController current = this.controller;
        switch (current.kind) {
            case 0:
                ((CallbackListener) current.target).handlePause();
                break;
        }
    }

    @Override
    public void onResume() {
        SubscriptionController current = this.controller;
        switch (current.kind) {
            case 0:
                ((CallbackListener) current.target).handleResume();
                break;
            case 1: {
                FragmentStackManager manager = (FragmentStackManager) current.target;
                // Pending actions run first, so the check below sees the current back-callback
                // state. If that callback is enabled the stack pops at once; otherwise the press
                // goes to the host's back dispatcher.
                manager.executePendingActions(true);
                if (manager.backCallback.enabled) {
                    manager.popBackStackImmediate();
                    break;
                }
                manager.host.getBackDispatcher().onBackPressed();
                break;
            }
            case 2:
                ((Navigator) current.target).navigateUp();
                break;
            default:
                ((CallbackDispatcher) current.target).dispatch(current);
                break;
        }
    }

    @Override
    public void onAttach(AttachEvent owner) {
        AttachEventWrapper wrapper = new AttachEventWrapper(owner);
        SubscriptionController current = this.controller;
        switch (current.kind) {
            case 0:
                ((CallbackListener) current.target).handleAttach(wrapper);
                break;
        }
    }

    @Override
    public void onDetach(AttachEvent owner) {
        new AttachEventWrapper(owner);
        SubscriptionController current = this.controller;
        switch (current.kind) {
            case 0:
                ((CallbackListener) current.target).handleDetach();
                break;
        }
    }
}
