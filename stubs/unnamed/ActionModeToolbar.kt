// Stand-ins: the pieces of compose-ui's floating text toolbar (a View action mode of type 1) that
// CameraCaptureLambda.kt's first case names. The toolbar offers no items here.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import java.util.concurrent.Semaphore

/** The toolbar's owner: the view it shows on and the mode it has open. */
class ActionModeHost(val view: View) {
    val touchGuard = Semaphore(1)
    var transform: ((ActionCallbacks) -> Any?)? = null
    var deferredRunnable: DeferredRunnable? = null
    var clearRunnable: ClearRunnable? = null
    var actionMode: ActionMode? = null
}

class ParamsHolder

class ActionModeCallback(val host: ActionModeHost, val params: ParamsHolder, val case: Int)

/** What the mode calls back; result completes when the mode ends. */
class ActionCallbacks(
    val result: ResultCell,
    val first: ActionModeCallback,
    val second: ActionModeCallback,
    val view: View
)

/** The platform callback for callbacks: an empty menu; ending the mode completes the result. */
class ActionModeWrapper(private val callbacks: ActionCallbacks) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.result.completion.complete(Unit)
    }
}

/** Starts the mode on the view's thread; if the view refuses, result completes at once. */
class DeferredRunnable(
    private val host: ActionModeHost,
    private val callbacks: ActionCallbacks,
    private val result: ResultCell,
    val case: Int
) : Runnable {
    override fun run() {
        val mode = host.view.startActionMode(ActionModeWrapper(callbacks), 1)
        if (mode == null) {
            result.completion.complete(Unit)
        } else {
            host.actionMode = mode
        }
    }
}

/** Finishes the host's mode on the view's thread. */
class ClearRunnable(private val host: ActionModeHost, val case: Int) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}
