/*
 * Suspends until the mutex is acquired, then returns a handle over it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex as Lock

class MutexLocker {
    val mutex = Lock()

    suspend fun lock(): LockHandle {
        mutex.lock()
        return LockHandle(mutex)
    }
}
