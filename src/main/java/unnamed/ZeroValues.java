package unnamed;

public abstract class ZeroValues {
    /**
     * Built once, when the class is initialised, from ScaffoldKt.d with 0.
     */
    public static final AtomicInt ZERO_VALUE = ScaffoldKt.atomic(0);
}
