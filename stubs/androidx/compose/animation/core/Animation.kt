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
