// Stand-in: the handle MutexLocker.lock returns (unidentified library piece).
package unnamed

import kotlinx.coroutines.sync.Mutex

/** Refers to the mutex that was locked. */
class LockHandle(val mutex: Mutex)
