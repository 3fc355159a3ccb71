package unnamed

val textInputKey: ao0 = ao0(s70.k0, 1.toByte())

suspend fun ln1.establishTextInputSession(session: g8): Nothing {
    // Requires an attached node before anything else is read.
    if (this.V.i0) {
        val owner: w82 = zw4.m(this)
        val w0 = zw4.l(this).w0 as vb2
        // Starts the collector only when no textInputKey entry exists, and fails otherwise.
        if (ev4.j(w0, textInputKey) == null) {
            startSessionCollector(owner, session)
        } else {
            throw NoWhenBranchMatchedException()
        }
    } else {
        ErrorsKt.failUnattached("establishTextInputSession called from an unattached node")
    }
}

suspend fun startSessionCollector(owner: w82, session: d11): Nothing {
    (owner as q5).G(session)
}
