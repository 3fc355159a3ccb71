// Stand-ins: compose-foundation's text selection pieces that SuggestSelectionLambda.kt and
// SignInTask.kt's updateSelection name: TextRange (TextSelectionRange, SelectionRange, TextRange, TextRangeKt;
// start in the high 32 bits of a long, end in the low 32), the TextClassifier holder, an offset
// mapping (OffsetMapping) and a text field's state (TextFieldSelectionManager). No classifier runs here on its own.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class TextSelectionRange(val packed: Long) {
    companion object {
        fun start(packed: Long) = (packed shr 32).toInt()

        fun end(packed: Long) = (packed and 0xffffffffL).toInt()
    }
}

object SelectionRange {
    fun pack(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** A TextRange: the packed range. */
class TextRange(val packedValue: Long) {
    companion object {
        /** Whether range is empty. */
        fun isCollapsed(range: Long) = TextSelectionRange.start(range) == TextSelectionRange.end(range)

        /** Whether other is range. */
        fun rangeEquals(range: Long, other: TextRange?) = other != null && other.packedValue == range
    }
}

/** Packs a range. */
object TextRangeKt {
    fun textRange(start: Int, end: Int) = SelectionRange.pack(start, end)
}

/** A classification of the range packed in text. */
class TextClassificationResult(val text: CharSequence, val range: Long, val classification: TextClassification)

/** Keeps the latest classification in result; lock guards writing it. */
class ClassifierHolder {
    val lock = Mutex()
    val result: ObservableValue = SnapshotStateKt.mutableStateOf(null)

    fun locales(): LocaleList = LocaleList.getDefault()

    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val start = TextSelectionRange.start(range)
        val end = TextSelectionRange.end(range)
        val classification = classifier.classifyText(text, start, end, locales())
        lock.lock()
        try {
            result.setValue(TextClassificationResult(text, range, classification))
        } finally {
            lock.unlock()
        }
    }
}

/** An offset mapping: n maps an original offset to the shown one (the same here). */
open class OffsetMapping {
    open fun n(offset: Int) = offset
}

/** A text field's state: its value, offset mapping, the receiver of a new value and the last suggested range. */
class TextFieldSelectionManager(val offsetMapping: OffsetMapping, val onValueChange: Function1Base, private val value: Value) {
    var lastSuggestedRange: TextRange? = null

    fun currentValue() = value

    /** A value: text a with the packed selection. */
    class Value(val a: Text, val selection: Long)

    /** Text W. */
    class Text(val W: String)

    companion object {
        fun createValue(text: Text, selection: Long) = Value(text, selection)
    }
}

/** The selection manager updateSelection runs on: a is the context its lookups run in. */
class PlatformSelectionBehaviors(val a: CoroutineContext)

/** The lookup of a suggested range for text around range. */
class SuggestSelectionLookup(val range: Long, val continuation: Any?, val owner: PlatformSelectionBehaviors, val text: String)

/** Runs lookup in a scope; with no classifier here, it suggests nothing. */
class SuggestSelectionTask(val owner: PlatformSelectionBehaviors, val lookup: SuggestSelectionLookup, val continuation: Any?, val case: Int) : suspend (CoroutineScope) -> TextRange? {
    override suspend fun invoke(scope: CoroutineScope): TextRange? = null
}
