// Stand-in: compose-foundation's Image, background, clickable and vertical scroll, on the toolkit's
// composer and modifier type. Nothing is laid out, drawn or scrolled here.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.emitNode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter
import unnamed.ComposeModifiers
import unnamed.UiNode

/** An "Image" node showing contentDescription. */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier) {
    emitNode(UiNode("Image", contentDescription), modifier)
}

fun Modifier.background(brush: Brush): Modifier = ComposeModifiers.with(this, brush)

/** The node is clickable: onClick runs on a click while enabled. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ComposeModifiers.clickable(this, enabled, onClick)

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = ComposeModifiers.with(this, state)
