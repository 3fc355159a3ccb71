/*
 * Returns a coroutine body that replays a spin-then-jump animation on three shared Animatables for
 * rotation, vertical offset and scale. The enabled flag and the title are checked once at the
 * start. Inside the endless loop the flag is checked again on every cycle, so turning it off skips
 * cycles but does not end the loop; the loop stops only when its scope is cancelled.
 */
package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Anima la cámara cada 8 segundos: gira 3 veces y luego salta 4 veces
 */
fun cameraAnimationEffect(
    cameraState: OptionItem,
    rotationAnimatable: Animatable<Float, AnimationVector1D>,
    yOffsetAnimatable: Animatable<Float, AnimationVector1D>,
    scaleAnimatable: Animatable<Float, AnimationVector1D>,
    cameraAnimationEnabled: MutableState<Boolean>,
    isSmallTab: Boolean
): suspend CoroutineScope.() -> Unit = {
    if (cameraAnimationEnabled.value && cameraState.title == "CÁMARA") {
        while (true) {
            // The wait comes before the first cycle, so nothing moves during the first 8 seconds.
            delay(8.seconds)
            if (cameraAnimationEnabled.value) {
                Log.d("CameraAnimation", "Iniciando animación de cámara")

                // Iniciar con valores visibles
                rotationAnimatable.snapTo(0f)
                yOffsetAnimatable.snapTo(0f)
                scaleAnimatable.snapTo(1f)

                // Animación de giros suaves (solo 3 vueltas)
                repeat(3) {
                    Log.d("CameraAnimation", "Giro ${it + 1}/3")
                    // Rotación más lenta y suave con easing
                    val targetRotation = rotationAnimatable.value + 360f
                    rotationAnimatable.animateTo(
                        targetValue = targetRotation,
                        animationSpec = tween(
                            durationMillis = 600,
                            easing = EasingKt.fastOutSlowInEasing
                        )
                    )
                    delay(100.milliseconds)
                }

                // Animación de saltos con escala (4 veces)
                repeat(4) {
                    Log.d("CameraAnimation", "Salto ${it + 1}/4")

                    // Salto hacia arriba con escala hacia adelante
                    val jumpOffset = if (isSmallTab) -25f else -40f
                    val scaleUp = if (isSmallTab) 1.2f else 1.4f

                    // Offset and scale are launched as children of the receiving scope, so both
                    // tweens run at the same time instead of one after the other.
                    launch {
                        yOffsetAnimatable.animateTo(
                            targetValue = jumpOffset,
                            animationSpec = tween(durationMillis = 200)
                        )
                    }
                    launch {
                        scaleAnimatable.animateTo(
                            targetValue = scaleUp,
                            animationSpec = tween(durationMillis = 200)
                        )
                    }

                    // Waits exactly as long as the rise. The descent then calls animateTo on the
                    // same Animatables, which cancels any rise still running and starts from
                    // wherever it reached.
                    delay(200.milliseconds)

                    // Bajar con escala normal
                    launch {
                        yOffsetAnimatable.animateTo(
                            targetValue = 0f,
                            animationSpec = tween(durationMillis = 200)
                        )
                    }
                    launch {
                        scaleAnimatable.animateTo(
                            targetValue = 1f,
                            animationSpec = tween(durationMillis = 200)
                        )
                    }

                    // 300 ms leaves 100 ms after the 200 ms descent. With the pause skipped after
                    // the fourth jump, the jumps take 4 × 500 + 3 × 200 = 2600 ms.
                    delay(300.milliseconds)

                    // Pausa entre saltos, salvo tras el último
                    if (it < 3) {
                        delay(200.milliseconds)
                    }
                }

                // Restablecer los valores iniciales
                rotationAnimatable.snapTo(0f)
                yOffsetAnimatable.snapTo(0f)
                scaleAnimatable.snapTo(1f)

                Log.d("CameraAnimation", "Animación de cámara completada")
            }
        }
    }
}
