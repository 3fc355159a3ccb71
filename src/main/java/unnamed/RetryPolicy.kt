package unnamed

/**
 * The Drive upload's error callback (DriveUploadCoroutine's errorCallback): it opens the save screen's
 * details with what went wrong. variant tells apart the two places that make one (the upload and its
 * retry).
 */
class RetryPolicy(
    private val detailText: MutableStateHolder,
    private val showDetails: MutableStateHolder,
    private val variant: Int
) : ActionHandler {
    override fun invoke(): Any {
        detailText.setValue("No se pudo subir el archivo a Google Drive")
        showDetails.setValue(true)
        return Unit
    }
}
