/*
 * Asks a TextClassifier for a suggested selection around the range packed in offset, records a
 * classification for it in the holder, and returns the suggested bounds packed again.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionLambda(
    private val offset: Long,
    private val holder: ClassifierHolder,
    private val text: CharSequence
) {
    suspend fun invoke(classifier: TextClassifier): TextSelectionRange {
        val start = TextSelectionRange.start(offset)
        val end = TextSelectionRange.end(offset)
        val builder = TextSelection.Request.Builder(text, start, end)
        val builder1 = builder.setDefaultLocales(holder.locales())
        val sdkInt = Build.VERSION.SDK_INT
        // On API 31 and later, the request also asks for a classification, so a second classify
        // call can be skipped.
        if (sdkInt >= 31) {
            builder1.setIncludeTextClassification(true)
        }
        val selection = classifier.suggestSelection(builder1.build())
        val packed = SelectionRange.pack(selection.selectionStartIndex, selection.selectionEndIndex)
        // When no classification came back, holder.classify is called; otherwise the given one is
        // stored while holding the holder's lock.
        if (sdkInt < 31 || selection.textClassification == null) {
            holder.classify(text, packed, classifier)
        } else {
            val lock = holder.lock
            lock.lock()
            try {
                val textClassification = selection.textClassification!!
                val classification = TextClassificationResult(text, packed, textClassification)
                holder.result.setValue(classification)
            } finally {
                lock.unlock(null)
            }
        }
        return TextSelectionRange(packed)
    }
}
