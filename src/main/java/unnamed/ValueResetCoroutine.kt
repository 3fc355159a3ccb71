/*
 * Emits the pending value, wrapped in one of two request types chosen by the legacy flag, then
 * clears it; a null value does nothing.
 */
package unnamed

class ValueResetCoroutine(
    private val pending: ObservableValue,
    private val useLegacyPath: Boolean,
    private val onComplete: InteractionSink?
) {
    suspend operator fun invoke() {
        val captured = pending.getValue()
        if (captured != null) {
            val request = if (useLegacyPath) {
                CaptureValueWrapped(captured)
            } else {
                CaptureValue(captured)
            }
            onComplete?.emit(request)
            // The value is cleared even when onComplete is null.
            pending.setValue(null)
        }
    }
}
