// Stand-in: a library cell whose completion a caller awaits (CameraCaptureLambda.kt's toolbar case);
// also compose-animation's Animatable of a float, as the main menu's option cards use it
// (ColorStateCell.create).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CompletableDeferred

open class ResultCell(initialValue: Float = 0f) : Animatable<Float, AnimationVector1D>(initialValue) {
    val completion = CompletableDeferred<Unit>()
}
