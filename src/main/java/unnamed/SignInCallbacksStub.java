/*
 * Handles incoming Binder transactions for the ISignInCallbacks descriptor and forwards Status
 * results to a pending result. h reads a Status from the parcel and passes it to the callback only
 * when the transaction code matches the mode fixed at construction. Mode 0 accepts 102 and mode 1
 * accepts 103; a mismatch throws UnsupportedOperationException.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacksStub extends BaseStub implements IInterface {
    /**
     * Selects which of codes 102 and 103 is accepted; any other mode makes both codes throw.
     */
    public final byte mode;
    public final SignInPendingResult callback;

    public SignInCallbacksStub(SignInPendingResult callback, byte mode) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", (byte) 1);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final boolean h(int code, Parcel parcel, Parcel reply) {
        BasePendingResult pendingResult = this.callback;
        byte currentMode = this.mode;
        switch (code) {
            case 101:
                // Code 101 reads an account and a status, checks that nothing is left in the
                // parcel, calls fc0.r() and returns false without writing a reply.
                Codecs.createParcelable(parcel, GoogleSignInAccount.CREATOR);
                Status status = (Status) Codecs.createParcelable(parcel, Status.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                fc0.r();
                return false;
            case 102:
                Status status2 = (Status) Codecs.createParcelable(parcel, Status.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                switch (currentMode) {
                    case 0:
                        pendingResult.e(status2);
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }
                // The no-exception reply is written only after the callback's e call returns, and
                // true reports the code as handled.
                reply.writeNoException();
                return true;
            case 103:
                Status status3 = (Status) Codecs.createParcelable(parcel, Status.CREATOR);
                Codecs.enforceNoDataAvail(parcel);
                switch (currentMode) {
                    case 1:
                        pendingResult.e(status3);
                        break;
                    default:
                        throw new UnsupportedOperationException();
                }
                reply.writeNoException();
                return true;
            // Unknown codes return false without reading the parcel.
            default:
                return false;
        }
    }
}
