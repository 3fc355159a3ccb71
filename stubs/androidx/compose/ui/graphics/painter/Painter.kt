// Stand-in: compose-ui's Painter; nothing is drawn here.
package androidx.compose.ui.graphics.painter

abstract class Painter
