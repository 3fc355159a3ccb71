// Stand-ins: compose-ui's platform text input pieces that TextInputSessionKt.kt names: StaticProvidableCompositionLocal a static
// composition local, PlatformTextInputModifierNode a Modifier.Node, Owner the Owner, AndroidComposeView the Android owner view, TextInputSessionBlock a session
// block, DelegatableNodeKt the node lookups, ErrorsKt the unattached-node error. Nodes never attach here.
package unnamed

/** A static composition local whose default comes from defaultFactory. */
class StaticProvidableCompositionLocal(defaultFactory: Function0Base, val kind: Byte) : CompositionLocal("StaticProvidableCompositionLocal", defaultFactory)

/** A Modifier.Node: V is the node itself, i0 whether it is attached. */
open class PlatformTextInputModifierNode {
    @JvmField
    var V: PlatformTextInputModifierNode = this

    @JvmField
    var i0: Boolean = false
}

/** The owner of attached nodes. */
interface Owner

/** The Android owner view: G runs a text input session until it is cancelled. */
class AndroidComposeView : Owner {
    suspend fun G(session: Function2Base): Nothing = kotlinx.coroutines.awaitCancellation()
}

/** A text input session block. */
interface TextInputSessionBlock : Function2Base

/** Lookups from an attached node; no node is attached here, so they fail. */
object DelegatableNodeKt {
    /** The owner of node. */
    fun requireOwner(node: PlatformTextInputModifierNode): Owner = throw IllegalStateException("$node is not attached")

    /** The layout node of node. */
    fun requireLayoutNode(node: PlatformTextInputModifierNode): LayoutNode = throw IllegalStateException("$node is not attached")

    /** A layout node: w0 is its composition-local map. */
    class LayoutNode(val w0: Any?)
}

object ErrorsKt {
    fun failUnattached(message: String): Nothing = throw IllegalStateException(message)
}
