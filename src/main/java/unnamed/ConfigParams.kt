package unnamed

/**
 * The Drive upload's callback for a missing file format (DriveUploadCoroutine's callback). It captures
 * nothing, so it has nothing to change: the upload's result already tells the user to configure the
 * format. variant tells apart the two places that make one (the upload and its retry).
 */
class ConfigParams(private val variant: Int) : ActionHandler {
    override fun invoke(): Any = Unit
}
