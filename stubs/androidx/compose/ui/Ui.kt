// Stand-in: compose-ui's Modifier and Alignment, and the node emitting the Kotlin-side composables
// share. A Modifier is the toolkit's one modifier type (unnamed.ComposeModifier and its names implement this
// interface; unnamed.ComposeModifiers adds elements); only a click handler changes the node tree.
package androidx.compose.ui

import unnamed.ComposeModifiers
import unnamed.UiNode
import unnamed.ComposerImpl

interface Modifier {
    /** The empty modifier. */
    companion object : Modifier
}

/** An alignment only names itself: nothing is placed here. */
interface Alignment {
    interface Horizontal

    companion object {
        val Center: Alignment = object : Alignment {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}

/**
 * Adds node under the current node of the pass running now, clickable as modifier says. content,
 * if given, runs with node as its parent, in a group keyed by content's class.
 */
internal fun emitNode(node: UiNode, modifier: Modifier, content: Any? = null, body: () -> Unit = {}) {
    ComposeModifiers.applyTo(node, modifier)
    val composer = ComposerImpl.current()
    if (content == null) {
        composer.emit(node)
    } else {
        composer.emit(node, content.javaClass.name.hashCode(), Runnable { body() })
    }
}
