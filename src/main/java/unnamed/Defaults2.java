package unnamed;

public abstract class Defaults2 {
    /**
     * Shared IndexedLambda instance of variant 16, exposed as `unit`.
     */
    public static final IndexedLambda unit = new IndexedLambda((byte) 16);
}
