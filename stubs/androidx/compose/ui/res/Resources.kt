// Stand-in: compose-ui's resource readers, through the composition's LocalContext.
package androidx.compose.ui.res

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

private class DrawablePainter(val drawable: Drawable) : Painter()

/** The drawable resource id (a missing one throws). */
@Composable
fun painterResource(id: Int): Painter = DrawablePainter(LocalContext.current.getDrawable(id)!!)

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
