package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** An option card's lifecycle observer: keeps in resumed whether the owner is resumed. */
class LifecycleObserverEffect(private val owner: DialogHostOwner, private val resumed: MutableState2, variant: Byte) :
    DisposableBlock {

    override fun invoke(scope: Any?): Any {
        val observer = LifecycleEventObserver { _, event -> resumed.value = event.targetState.isAtLeast(Lifecycle.State.RESUMED) }
        owner.lifecycle.addObserver(observer)
        return DisposableResult { owner.lifecycle.removeObserver(observer) }
    }
}
