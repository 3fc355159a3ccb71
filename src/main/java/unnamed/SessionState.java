/*
 * Holds a lock object; the constructor throws NullPointerException through getClass when any
 * argument is null.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SessionState {
    public final Object lock = new Object();

    public SessionState(MutexLocker mutexLocker, n41 key, RememberedCoroutineScope scope) {
        mutexLocker.getClass();
        key.getClass();
        scope.getClass();
        new LinkedHashSet();
    }
}
