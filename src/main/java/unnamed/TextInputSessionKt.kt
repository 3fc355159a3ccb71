/*
 * Starts a text input session from a modifier node through its owner view, after checking the
 * node's state. The key's value in the layout node's composition locals decides whether a session
 * starts.
 */
package unnamed

val textInputKey: StaticProvidableCompositionLocal = StaticProvidableCompositionLocal(NullFactory.INSTANCE, 1.toByte())

suspend fun PlatformTextInputModifierNode.establishTextInputSession(session: TextInputSessionBlock): Nothing {
    if (this.V.i0) {
        val owner: Owner = DelegatableNodeKt.requireOwner(this)
        val w0 = DelegatableNodeKt.requireLayoutNode(this).w0 as PersistentCompositionLocalMap
        // Only a null value for textInputKey starts the collector; any other value throws.
        if (CompositionLocalMapKt.read(w0, textInputKey) == null) {
            startSessionCollector(owner, session)
        } else {
            throw NoWhenBranchMatchedException()
        }
    } else {
        ErrorsKt.failUnattached("establishTextInputSession called from an unattached node")
    }
}

suspend fun startSessionCollector(owner: Owner, session: Function2Base): Nothing {
    (owner as AndroidComposeView).G(session)
}
