/*
 * Pairs a bounds source with the continuation waiting on it, and builds a debug string from the
 * hash in hex, the coroutine name if present, the current bounds and the continuation.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class RequestInfo {
    public final BoundsSource bounds;
    public final CancellableContinuation continuation;

    public RequestInfo(BoundsSource bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableContinuation cont = this.continuation;
        CoroutineName coroutineName = (CoroutineName) cont.getContext().get(CoroutineName.Key);
        String coroutineNameText = null;
        if (coroutineName != null) {
            coroutineNameText = coroutineName.getName();
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        CharsKt.checkRadix(16);
        // Integer.toString with radix 16 keeps a minus sign for negative hashes, e.g. "-1f".
        String hexHash = Integer.toString(hash, 16);
        hexHash.getClass();
        sb.append(hexHash);
        // With hash 0x1a2b and name "scroll" the text starts
        // "Request@1a2b[scroll](currentBounds()="; with no name it is
        // "Request@1a2b(currentBounds()=".
        sb.append(coroutineNameText != null ? StaticHelpers.concat("[", coroutineNameText, "](") : "(");
        sb.append("currentBounds()=");
        // Bounds are queried on each call, so the text shows them at that moment.
        sb.append(this.bounds.currentBounds());
        sb.append(", continuation=");
        sb.append(cont);
        sb.append(')');
        return sb.toString();
    }
}
