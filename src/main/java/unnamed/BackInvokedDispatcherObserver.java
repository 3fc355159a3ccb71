/*
 * Lifecycle observer that acts only on ON_CREATE: it reads the host activity's
 * OnBackInvokedDispatcher and hands it to the registry. Every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackInvokedDispatcherObserver implements LifecycleEventObserver {
    public final ActivityRegistry registry;
    public final HostActivity activity;

    public BackInvokedDispatcherObserver(ActivityRegistry registry, HostActivity activity) {
        this.registry = registry;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only the create event passes this test, so the registry receives the dispatcher each
        // time the owner is created.
        if (event == Lifecycle.Event.ON_CREATE) {
            HostActivity activity = this.activity;
            OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
            this.registry.setBackInvokedDispatcher(onBackInvokedDispatcher);
        }
    }
}
