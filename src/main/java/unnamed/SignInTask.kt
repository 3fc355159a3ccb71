/*
 * Two suspending extensions. signInTask stores client.N0(credential, delayMillis) in e, then calls
 * a with a tb and an hj built from the same arguments. updateSelection fetches a suggested range
 * via withContext only for a non-empty tag and a non-collapsed range. It passes both ends through
 * density.n and applies the result only when it differs from previous, state.currentValue().a.W
 * still equals tag and density is still state.offsetMapping.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun hk3.signInTask(client: oa0, credential: gn, delayMillis: Long, actions: mh1, scope: su2) {
    e = client.N0(credential, delayMillis)
    this.a(tb(client, this, actions, scope), hj(client, this, credential, 4))
}

internal suspend fun PlatformSelectionBehaviors.updateSelection(tag: String, range: Long, previous: TextRange?, state: TextFieldSelectionManager, density: OffsetMapping) {
    val suggested: TextRange? = if (tag.length != 0 && !TextRange.isCollapsed(range)) {
        withContext(a, SuggestSelectionTask(this, SuggestSelectionLookup(range, null, this, tag), null, 7))
    } else {
        null
    }
    suggested?.let { v ->
        // Both offsets are packed into one long: start in the high 32 bits, end in the low 32 bits
        val sr = TextRangeKt.textRange(density.n((v.packedValue shr 32).toInt()), density.n((v.packedValue and 0xffffffffL).toInt()))
        if (!TextRange.rangeEquals(sr, previous) && state.currentValue().a.W == tag && density == state.offsetMapping) {
            state.onValueChange.k(TextFieldSelectionManager.createValue(state.currentValue().a, sr))
            state.lastSuggestedRange = TextRange(sr)
        }
    }
}
