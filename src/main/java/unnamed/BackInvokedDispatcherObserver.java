package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Hands the activity's OnBackInvokedDispatcher to the registry on ON_CREATE. Every other lifecycle
 * event is ignored.
 */
public final class BackInvokedDispatcherObserver implements LifecycleEventObserver {
    public final ActivityRegistry registry;
    public final HostActivity activity;

    public BackInvokedDispatcherObserver(ActivityRegistry registry, HostActivity activity) {
        this.registry = registry;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            HostActivity activity = this.activity;
            OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
            this.registry.setBackInvokedDispatcher(onBackInvokedDispatcher);
        }
    }
}
