// Stand-in: compose-animation's easing curves under the name CameraAnimationLambda uses.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object EasingKt {
    @JvmField
    val fastOutSlowInEasing: Easing = FastOutSlowInEasing
}
