/*
 * A parcelable holding an int index and a payload, written out as a two-field safe-parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class IndexedParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IndexedParcelable> CREATOR = new SafeParcelableCreator((byte) 12);
    public final int index;
    public final SafeParcelablePayload payload;

    public IndexedParcelable(int index, SafeParcelablePayload payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed to finishObjectHeader, so every field write must sit
        // between the two calls.
        int k = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 is declared four bytes long, matching the single writeInt that follows.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.index);
        SafeParcelWriter.writeParcelable(dest, 2, this.payload, flags);
        SafeParcelWriter.finishObjectHeader(dest, k);
    }
}
