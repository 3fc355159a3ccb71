package unnamed;

/**
 * Static-only holder. It is abstract, so it is never instantiated directly.
 */
public abstract class Defaults {
    public static final int NONE = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
