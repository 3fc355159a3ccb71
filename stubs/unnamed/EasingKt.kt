// Stand-in: compose-animation's easing curves under their short name: b is FastOutSlowInEasing.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object EasingKt {
    @JvmField
    val b: Easing = FastOutSlowInEasing
}
