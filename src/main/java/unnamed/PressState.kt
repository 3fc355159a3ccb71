package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * An option card's entry animation, run when the owner is resumed: the card starts lower (30 dp on
 * short screens, else 50 dp) and transparent, and slides up as it fades in, over 400 ms, at full
 * scale.
 */
class PressState(
    private val item: OptionItem,
    private val translation: ResultCell,
    private val fade: ResultCell,
    private val scale: ResultCell,
    private val resumed: MutableState2,
    private val isLowerBound: Boolean,
    completion: Continuation<Any?>?
) : SuspendBlock {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        if (resumed.value != true) {
            return
        }
        translation.snapTo(if (isLowerBound) 30f else 50f)
        fade.snapTo(0f)
        scale.snapTo(1f)
        coroutineScope {
            launch { translation.animateTo(0f, tween(400)) }
            launch { fade.animateTo(1f, tween(400)) }
        }
    }
}
