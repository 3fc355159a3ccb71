// Stand-ins: Compose foundation's MutatorMutex and material3's InternalMutatorMutex internals that
// DriveUploadCoroutine.kt's library coroutines name (the mutator, its priority, the guard holding the
// current mutator and the lock). They work as the real ones do; nothing in the app mutates through them.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority {
    Default, UserInput, PreventUserInput
}

class MutationInterruptedException(message: String) : CancellationException(message)

class Mutation(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: Mutation) = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException("Mutation interrupted"))
}

class MutationGuard {
    val current = AtomicReference<Mutation?>(null)
    val lock = Mutex()

    /** Makes mutation the current one, cancelling the one it displaces; throws if that one ranks higher. */
    fun takeOver(mutation: Mutation) {
        while (true) {
            val old = current.get()
            if (old != null && !mutation.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutation)) {
                old?.cancel()
                return
            }
        }
    }
}

enum class InterruptPriority {
    Default, UserInput, PreventUserInput
}

class InterruptibleMutation(val job: Job, val priority: InterruptPriority = InterruptPriority.Default)

class InterruptingMutationGuard {
    val current = AtomicReference<InterruptibleMutation?>(null)
    val lock = Mutex()
}
