package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BasePendingResult;

// Stand-ins: Play services pieces under the names SignInCallbacksStub, IndexedParcelable and ImmutableConfig use:
// a binder stub's base, parcel helpers, a parcelable's base and writer, API options. No Play services run
// here.

/** A binder stub: a call with its interface's token goes to h(code, data, reply). */
abstract class BaseStub extends Binder {
    final String descriptor;

    BaseStub(String descriptor, byte kind) {
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return this;
    }

    /** Handles one call; false when code is not one of the interface's. */
    abstract boolean h(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return h(code, data, reply);
    }
}

/** The pending result a sign-in call answers. */
final class SignInPendingResult extends BasePendingResult {
}

/**
 * Reads a call's arguments: createParcelable reads a parcelable written after a non-zero int (null
 * after 0); enforceNoDataAvail checks that all was read.
 */
final class Codecs {
    private Codecs() {
    }

    static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    static void enforceNoDataAvail(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new BadParcelableException(parcel.dataAvail() + " bytes left unread");
        }
    }
}

/** A merged call the sign-in stub makes for a finished sign-in; inert here. */
final class fc0 {
    private fc0() {
    }

    static void r() {
    }
}

/** A parcelable's base: no special contents. */
abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

/** A parcelable payload. */
abstract class SafeParcelablePayload extends AbstractSafeParcelable {
}

/** A parcelable creator of the kind given; nothing is read back here. */
final class SafeParcelableCreator implements Parcelable.Creator {
    final byte kind;

    SafeParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("kind " + kind + " is not read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}

/**
 * Writes a parcelable's fields: beginObjectHeader starts the object and returns where its length goes,
 * writeHeader writes a field's id and size, writeParcelable a parcelable field, finishObjectHeader
 * the object's length where beginObjectHeader left room.
 */
final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    static int beginObjectHeader(Parcel dest, int header) {
        dest.writeInt(header);
        int at = dest.dataPosition();
        dest.writeInt(0);
        return at;
    }

    static void writeHeader(Parcel dest, int field, int size) {
        dest.writeInt(field);
        dest.writeInt(size);
    }

    static void writeParcelable(Parcel dest, int field, Parcelable value, int flags) {
        dest.writeInt(field);
        dest.writeParcelable(value, flags);
    }

    static void finishObjectHeader(Parcel dest, int at) {
        int end = dest.dataPosition();
        dest.setDataPosition(at);
        dest.writeInt(end - at - 4);
        dest.setDataPosition(end);
    }
}

/** An API's options. */
interface ConfigSpec {
}

/** A builder of API options: value and extra are what it has been given. */
final class ConfigBuilder {
    final byte kind;
    final boolean flag;
    Object value;
    Object extra;

    ConfigBuilder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

/** Objects.equal: ObjectChecks.areEqual under another name. */
final class ObjectsUtil {
    private ObjectsUtil() {
    }

    static boolean areEqual(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }
}
