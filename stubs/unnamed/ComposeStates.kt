// Stand-in: Compose's StateFlow.collectAsState() under the main menu's name: a remembered state
// holding the flow's value, kept current by a collector that runs while the caller stays composed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object ComposeStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: ComposerImpl): MutableState2 {
        var state = composer.rememberedValue()
        if (state === EmptyMarker.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(flow.value)
            composer.updateRememberedValue(state)
        }
        val holder = state as MutableState2
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        Effects.launchedEffect(collect, composer, flow)
        return holder
    }
}
