// Stand-in: compose-animation's infinite transition. There is no frame clock here, so an animated
// value stays at its initial value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing = Easing { it }

enum class RepeatMode { Restart, Reverse }

class TweenSpec(val durationMillis: Int, val easing: Easing)

class InfiniteRepeatableSpec(val animation: TweenSpec, val repeatMode: RepeatMode)

fun tween(durationMillis: Int, easing: Easing): TweenSpec = TweenSpec(durationMillis, easing)

fun infiniteRepeatable(animation: TweenSpec, repeatMode: RepeatMode): InfiniteRepeatableSpec =
    InfiniteRepeatableSpec(animation, repeatMode)

class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String): InfiniteTransition = InfiniteTransition(label)

/** Stays at initialValue: nothing advances it. */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec,
    label: String
): State<Float> = mutableStateOf(initialValue)

/** FastOutSlowInEasing, tween's default: the cubic Bezier (0.4, 0, 0.2, 1). */
val FastOutSlowInEasing = Easing { fraction ->
    // Solves x(t) = fraction for the curve's parameter by bisection, then gives y(t).
    var low = 0f
    var high = 1f
    var t = fraction
    repeat(20) {
        val x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t
        if (x < fraction) low = t else high = t
        t = (low + high) / 2
    }
    3 * (1 - t) * t * t + t * t * t
}

fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis, FastOutSlowInEasing)

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

/**
 * Animatable: a value held in the toolkit's state, so a change recomposes. With no frame clock here,
 * animateTo waits the spec's duration and then holds the target; snapTo sets it at once.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec = tween(300)) {
        kotlinx.coroutines.delay(animationSpec.durationMillis.toLong())
        state.value = targetValue
    }
}
