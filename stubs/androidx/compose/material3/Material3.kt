// Stand-in: material3's Card, Text, CircularProgressIndicator, Button, TextButton, AlertDialog and
// OutlinedTextField, on the toolkit's composer and modifier type: a "Card" node holding its content,
// a "Text" node with its text, a "Progress" node, clickable "Button"/"TextButton" nodes, a "Dialog"
// node holding its slots, a "TextField" node holding its label and value. Colours, elevation and text
// style change nothing, as nothing is drawn here.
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
import unnamed.ComposerImpl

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

/** A clickable "Button" node holding content; disabled when enabled is false. */
@Composable
fun Button(onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) {
    emitNode(UiNode("Button").also { it.onClick = onClick; it.enabled = enabled }, Modifier, content) { content() }
}

/** A clickable "TextButton" node holding content. */
@Composable
fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    emitNode(UiNode("TextButton").also { it.onClick = onClick }, Modifier, content) { content() }
}

/** A "Dialog" node holding its title, text, dismiss and confirm buttons, in that order. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit
) {
    emitNode(UiNode("Dialog"), Modifier, confirmButton) {
        title()
        text()
        dismissButton()
        confirmButton()
    }
}

/** A "TextField" node holding its label, showing value; typing into it calls onValueChange. */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, label: @Composable () -> Unit) {
    val node = UiNode("TextField")
    node.value = value
    node.onValueChange = onValueChange
    emitNode(node, Modifier, label) { label() }
}
