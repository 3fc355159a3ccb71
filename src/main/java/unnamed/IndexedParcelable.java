package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class IndexedParcelable extends u0 {
    public static final Parcelable.Creator<IndexedParcelable> CREATOR = new am2((byte) 12);
    public final int index;
    public final kv3 payload;

    public IndexedParcelable(int index, kv3 payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from k goes back to l, so both fields must be written between these two calls.
        int k = ol4.k(dest, 20293);
        // Field 1 is declared with size 4, which matches the single writeInt that follows.
        ol4.j(dest, 1, 4);
        dest.writeInt(this.index);
        ol4.d(dest, 2, this.payload, flags);
        ol4.l(dest, k);
    }
}
