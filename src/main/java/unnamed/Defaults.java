/*
 * Holds a zero constant and a shared IndexedLambda instance built with tag 16.
 */
package unnamed;

public abstract class Defaults {
    public static final int NONE = 0;

    public static final IndexedLambda unit = new IndexedLambda((byte) 16);

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
