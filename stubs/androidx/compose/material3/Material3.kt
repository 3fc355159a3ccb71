// Stand-in: material3's Card, Text and CircularProgressIndicator, on the toolkit's composer and
// modifier type: a "Card" node holding its content, a "Text" node with its text, a "Progress" node.
// Colours, elevation and text style change nothing, as nothing is drawn here.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.emitNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import unnamed.UiNode

class CardColors(val containerColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardColors(containerColor: Color): CardColors = CardColors(containerColor)

    fun cardElevation(defaultElevation: Dp): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier,
    shape: Shape,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable () -> Unit
) {
    emitNode(UiNode("Card"), modifier, content) { content() }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null
) {
    emitNode(UiNode("Text", text), modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier) {
    emitNode(UiNode("Progress"), modifier)
}
