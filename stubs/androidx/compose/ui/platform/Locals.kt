// Stand-in: compose-ui's Android composition locals, over the same locals objects the Java side
// uses; the host (unnamed.BaseComposeView) provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal
import unnamed.CompositionLocals
import unnamed.ScreenLocals

val LocalContext = CompositionLocal<Context>(CompositionLocals.LocalContext)

val LocalConfiguration = CompositionLocal<Configuration>(CompositionLocals.LocalConfiguration)

/** Holds the toolkit's own density object (unnamed.Density). */
val LocalDensity = CompositionLocal<Any>(ScreenLocals.DENSITY)
