// Stand-in: compose-foundation's corner shapes; a shape only names its corners, nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val radius: Dp) : Shape

object CircleShape : Shape
