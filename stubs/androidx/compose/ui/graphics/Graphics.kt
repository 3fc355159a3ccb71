// Stand-in: compose-ui's colours, brushes, shapes and graphics layer. A colour is the ARGB long the
// Java side uses; nothing is drawn, so a graphics layer's block is kept and never run.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.ComposeModifiers

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color((Math.round(alpha * 255).toLong() shl 24) or (value and 0xFF_FFFFL))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
    }
}

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}

interface Shape

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = ComposeModifiers.with(this, block)
