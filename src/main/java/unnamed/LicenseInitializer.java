package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The licence check that LicenseRepository.initLicense runs on the default dispatcher. Only its
 * shape is here yet: the check itself comes with the licence-check issue.
 */
public final class LicenseInitializer implements Function2<Object, Continuation<? super LicenseInfo>, Object> {
    private final Context context;

    public LicenseInitializer(Context context, Continuation<?> completion, byte mode) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super LicenseInfo> continuation) {
        throw new UnsupportedOperationException("licence check not written yet");
    }
}
