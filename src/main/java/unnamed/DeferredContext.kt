package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleEventObserver

/**
 * The main menu's lifecycle observer: logs each lifecycle event of the owner while the menu is
 * shown, and is removed from the owner when the menu leaves.
 */
class DeferredContext(private val owner: DialogHostOwner, private val context: Context, variant: Byte) : DisposableBlock {

    override fun invoke(scope: Any?): Any {
        val observer = LifecycleEventObserver { _, event -> Log.d("MainScreen", "Ciclo de vida: $event") }
        owner.lifecycle.addObserver(observer)
        return DisposableResult { owner.lifecycle.removeObserver(observer) }
    }
}
