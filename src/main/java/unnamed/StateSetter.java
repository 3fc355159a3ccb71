/*
 * No-argument action whose variant byte picks one fixed operation on a single mutable state. Some
 * variants read and return the value: non-null coordinates, a boolean, a percent as a fraction, an
 * invoked provider or a wrapped function. Others toggle a boolean or write a constant string or
 * boolean and return Unit. Several variants write the same value. Variant 28 also tries to end the
 * process.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;

public final class StateSetter implements ActionHandler {
    public final byte variant;
    public final MutableState2 state;

    public StateSetter(MutableState2 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.variant) {
            case 0:
                // A null value goes to failState with the message "Required value was null."; the
                // return null is reached only if neither following call throws.
                LayoutCoordinates coordinates = (LayoutCoordinates) mutableState2.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                Preconditions.failState("Required value was null.");
                Exceptions.unreachable();
                return null;
            case 1:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) mutableState2.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                Preconditions.failState("Required value was null.");
                Exceptions.unreachable();
                return null;
            case 2:
                // Writes the negation of the current value; a null value fails on unboxing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 3:
                // Variants 3–8 store format names; 3 and 6, 4 and 7, 5 and 8 write identical
                // values.
                mutableState2.setValue("TXT");
                return unit;
            case 4:
                mutableState2.setValue("SQL");
                return unit;
            case 5:
                mutableState2.setValue("CSV");
                return unit;
            case 6:
                mutableState2.setValue("TXT");
                return unit;
            case 7:
                mutableState2.setValue("SQL");
                return unit;
            case 8:
                mutableState2.setValue("CSV");
                return unit;
            case 9:
                // Variants 9 and 10 choose between the two location strings.
                mutableState2.setValue("DISPOSITIVO");
                return unit;
            case 10:
                mutableState2.setValue("NUBE");
                return unit;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                return Boolean.valueOf(((Boolean) mutableState2.getValue()).booleanValue());
            case 13:
                // Converts a percent to a fraction; e.g. 75 gives 0.75f.
                return Float.valueOf(((PercentValue) mutableState2.getValue()).percent / 100.0f);
            case 14:
                GuardarScreenKt.setBooleanState(mutableState2, false);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // The stored function is invoked on every call, so each call may yield a fresh
                // provider.
                return (ItemProvider) ((ActionHandler) mutableState2.getValue()).invoke();
            case 21:
                return new ItemProviderWrapper((Function1) mutableState2.getValue());
            case 22:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // The state is cleared before the exit attempt. killProcess ends the current
                // process and System.exit follows. The RuntimeException is thrown only if exit
                // returns, and any Exception is logged with its message, after which Unit is
                // returned.
                mutableState2.setValue(Boolean.FALSE);
                try {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                } catch (Exception e) {
                    Log.e("MainScreen", "Error cerrando aplicación: " + e.getLocalizedMessage());
                }
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
