package unnamed;

public abstract class ZeroValues {
    /**
     * Built once, when the class is initialised, from bm4.d with 0.
     */
    public static final hg ZERO_VALUE = bm4.d(0);
}
