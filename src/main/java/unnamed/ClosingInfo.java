/*
 * Records why and when a camera closed, with an optional error code and exception. It is an
 * immutable value with field-by-field equality, hashing and a readable string form.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

public final class ClosingInfo {
    public final ClosedReason reason;
    public final long closingTimestamp;
    public final CameraError errorCode;
    public final Throwable exception;

    /**
     * Bits in mask drop arguments: bit 4 clears errorCode and bit 8 clears exception, so mask 12
     * keeps only reason. The timestamp is not passed in but read here from the monotonic
     * elapsed-realtime clock.
     */
    public ClosingInfo(ClosedReason reason, CameraError errorCode, Exception exception, int mask) {
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        CameraError code = (mask & 4) != 0 ? null : errorCode;
        Exception cause = (mask & 8) != 0 ? null : exception;
        this.reason = reason;
        this.closingTimestamp = elapsedRealtimeNanos;
        this.errorCode = code;
        this.exception = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClosingInfo) {
                ClosingInfo closingInfo = (ClosingInfo) obj;
                // The timestamp takes part in equality, so two instances built from the same
                // arguments at different moments are unequal.
                if (this.reason == closingInfo.reason && this.closingTimestamp == closingInfo.closingTimestamp && Intrinsics.areEqual(this.errorCode, closingInfo.errorCode) && Intrinsics.areEqual(this.exception, closingInfo.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.reason.hashCode() * 31;
        int hash = HashConcatHelpers.addLongHash(this.closingTimestamp, i, 31);
        CameraError code = this.errorCode;
        // A null error code or exception contributes 0, so hashing never dereferences either one.
        int combined = (hash + (code == null ? 0 : Integer.hashCode(code.code))) * 31;
        Throwable th = this.exception;
        return combined + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The timestamp is shown through DurationNs.format rather than as raw nanoseconds.
        return "ClosingInfo(reason=" + this.reason + ", closingTimestamp=" + DurationNs.format(this.closingTimestamp) + ", errorCode=" + this.errorCode + ", exception=" + this.exception + ")";
    }
}
