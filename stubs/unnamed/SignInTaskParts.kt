// Stand-ins: the unidentified library pieces that SignInTask.kt's signInTask names (not the app's
// sign-in); nothing is known of them beyond the calls, so they only keep what they are given.
package unnamed

/** The task: e is the client's last result; a registers two handlers. */
class hk3 {
    var e: Any? = null

    fun a(first: tb, second: hj) {
    }
}

/** The client: N0 starts a request for credential (none here). */
class oa0 {
    fun N0(credential: gn, delayMillis: Long): Any? = null
}

class gn

class mh1

class su2

class tb(val client: oa0, val task: hk3, val actions: mh1, val scope: su2)

class hj(val client: oa0, val task: hk3, val credential: gn, val case: Int)
