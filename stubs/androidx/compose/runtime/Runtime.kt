// Stand-in: the Compose runtime's Kotlin API (Composable, state, remember, effects, composition
// locals) for Kotlin files compiled without the Compose compiler plugin. Everything runs on the
// toolkit's one composer (unnamed.ComposerImpl), reached through ComposerImpl.current() while a pass runs. With no
// plugin to key groups by call site, each remember and LaunchedEffect runs in a group keyed by the
// class of the lambda it is given, so a conditional call does not shift the slots of later ones.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.Effects
import unnamed.EmptyMarker
import unnamed.SnapshotStateKt
import unnamed.ComposerImpl

/** Marks a composable function; without the plugin it changes nothing. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

/** Implemented by the toolkit's one state class, unnamed.MutableState2. */
interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value) as MutableState<T>

@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    var value = composer.rememberedValue()
    if (value === EmptyMarker.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** Started after the pass that first runs it, restarted when key1 changes, cancelled when its group is gone. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(block.javaClass.name.hashCode())
    Effects.launchedEffect(block, composer, key1)
    composer.endReplaceableGroup()
}

/** A scope on the main dispatcher, cancelled when its group is gone. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup("rememberCoroutineScope".hashCode())
    val scope = Effects.rememberScope(composer)
    composer.endReplaceableGroup()
    return scope
}

/** A composition local: the key the toolkit's composer keeps the provided value under. */
class CompositionLocal<T>(private val key: unnamed.CompositionLocal) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerImpl.current().consume(key) as T
}
