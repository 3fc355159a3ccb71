// Stand-in: compose-ui's TextAlign; nothing is drawn here.
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
