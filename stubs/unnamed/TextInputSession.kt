// Stand-ins: compose-ui's platform text input pieces that TextInputSessionKt.kt names: ao0 a static
// composition local, ln1 a Modifier.Node, w82 the Owner, q5 the Android owner view, g8 a session
// block, zw4 the node lookups, ErrorsKt the unattached-node error. Nodes never attach here.
package unnamed

/** A static composition local whose default comes from defaultFactory. */
class ao0(defaultFactory: n01, val kind: Byte) : CompositionLocal("ao0", defaultFactory)

/** A Modifier.Node: V is the node itself, i0 whether it is attached. */
open class ln1 {
    @JvmField
    var V: ln1 = this

    @JvmField
    var i0: Boolean = false
}

/** The owner of attached nodes. */
interface w82

/** The Android owner view: G runs a text input session until it is cancelled. */
class q5 : w82 {
    suspend fun G(session: d11): Nothing = kotlinx.coroutines.awaitCancellation()
}

/** A text input session block. */
interface g8 : d11

/** Lookups from an attached node; no node is attached here, so they fail. */
object zw4 {
    /** The owner of node. */
    fun m(node: ln1): w82 = throw IllegalStateException("$node is not attached")

    /** The layout node of node. */
    fun l(node: ln1): LayoutNode = throw IllegalStateException("$node is not attached")

    /** A layout node: w0 is its composition-local map. */
    class LayoutNode(val w0: Any?)
}

object ErrorsKt {
    fun failUnattached(message: String): Nothing = throw IllegalStateException(message)
}
