/*
 * Waits through the timeline's delayer, passing delayMillis as the second argument by default and
 * as the first when reverse is set, with 0 in the other slot.
 */
package unnamed

class TimeDelayLambda(
    private val reverse: Boolean,
    private val timeline: Timeline,
    private val delayMillis: Long
) {
    suspend fun invoke() {
        val delayer = timeline.delayer
        if (!reverse) {
            delayer.delay(0L, delayMillis)
        } else {
            delayer.delay(delayMillis, 0L)
        }
    }
}
