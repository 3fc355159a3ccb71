// Stand-in: compose-foundation's layout composables and modifiers, on the toolkit's composer and
// modifier type. Box and Column are container nodes; nothing is measured or placed here.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ComposeModifiers
import unnamed.UiNode

/** An arrangement only names itself. */
object Arrangement {
    interface Vertical

    val Top: Vertical = object : Vertical {}
    val SpaceBetween: Vertical = object : Vertical {}
}

interface ColumnScope {
    /**
     * Compose gives a weighted child its share of the leftover height; here weight and fill are
     * ignored and only a named element is added.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ComposeModifiers.with(this, "weight")
}

private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier, contentAlignment: Alignment, content: @Composable () -> Unit) {
    emitNode(UiNode("Box"), modifier, content) { content() }
}

@Composable
fun Column(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable ColumnScope.() -> Unit
) {
    emitNode(UiNode("Column"), modifier, content) { ColumnScopeInstance.content() }
}

/** Shows nothing, as the Java side's spacer. */
@Composable
fun Spacer(modifier: Modifier) {
}

interface WindowInsets {
    companion object
}

private object SystemBarsInsets : WindowInsets

val WindowInsets.Companion.systemBars: WindowInsets
    get() = SystemBarsInsets

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = ComposeModifiers.with(this, "padding")

fun Modifier.fillMaxSize(): Modifier = ComposeModifiers.with(this, "fillMaxSize")

fun Modifier.fillMaxWidth(): Modifier = ComposeModifiers.with(this, "fillMaxWidth")

fun Modifier.height(height: Dp): Modifier = ComposeModifiers.with(this, "height")

fun Modifier.size(size: Dp): Modifier = ComposeModifiers.with(this, "size")

fun Modifier.padding(all: Dp): Modifier = ComposeModifiers.with(this, "padding")

/**
 * Compose insets by these amounts; here the amounts are ignored.
 */
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = ComposeModifiers.with(this, "padding")

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    ComposeModifiers.with(this, "padding")
