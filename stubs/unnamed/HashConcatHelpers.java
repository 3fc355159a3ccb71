package unnamed;

/** Stand-in: a merged helper class: addLongHash is a data class's hash step for a long. */
final class HashConcatHelpers {
    private HashConcatHelpers() {
    }

    /** (hash + the value's hash) times factor. */
    public static int addLongHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** String concatenation: first then second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
