// Stand-in: the unidentified timeline whose delayer TimeDelayLambda waits on.
package unnamed

class Timeline {
    val delayer = Delayer()

    /** Waits the first span, then the second. */
    class Delayer {
        suspend fun delay(first: Long, second: Long) {
            kotlinx.coroutines.delay(first)
            kotlinx.coroutines.delay(second)
        }
    }
}
