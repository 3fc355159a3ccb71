/*
 * Immutable failure record for one request, identified by its metadata and frame number. It always
 * reports that no image was captured, always gives reason 0 and never returns a payload. Equality
 * and hashing vary only with the metadata and frame number; the constant fields enter as fixed
 * values.
 */
package unnamed;

public final class ExtensionRequestFailure implements RequestFailure {
    public final RequestMetadata requestMetadata;
    public final long frameNumber;

    public ExtensionRequestFailure(RequestMetadata requestMetadata, long frameNumber)
    {
        this.requestMetadata = requestMetadata;
        this.frameNumber = frameNumber;
    }

    @Override
    public final boolean getWasImageCaptured() {
        return false;
    }

    @Override
    public final int getReason() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionRequestFailure)) {
            return false;
        }
        ExtensionRequestFailure extensionRequestFailure = (ExtensionRequestFailure)obj;
        if (!ObjectChecks.areEqual(this.requestMetadata, extensionRequestFailure.requestMetadata)) {
            return false;
        }
        if (this.frameNumber != extensionRequestFailure.frameNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls requestMetadata.hashCode() directly, so the metadata must be non-null here even
        // though equals compares it through areEqual. The constant false flag and the frame number
        // are then mixed in with multiplier 31.
        int hash = ClassLiterals.hashBoolean(requestMetadata.hashCode() * 31, 31, false);
        int combined = Exceptions.hashLong(frameNumber, hash, 31);
        // Adding Integer.hashCode(0) adds zero; it keeps the constant reason in the formula
        // without changing the result.
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final Object getPayload(TypeKey payload) {
        return null;
    }

    @Override
    public final String toString() {
        RequestMetadata metadata = this.requestMetadata;
        // The frame number goes through FrameNumbers.describe rather than being printed as a raw
        // long; the constant fields are written as literals.
        return "ExtensionRequestFailure(requestMetadata=" + metadata + ", wasImageCaptured=false, frameNumber=" + FrameNumbers.describe(frameNumber) + ", reason=0)";
    }
}
