package unnamed;

/** Stand-in: a merged helper class under the name the files use: a data class's hash step for a boolean. */
final class ClassLiterals {
    private ClassLiterals() {
    }

    /** (hash + the value's hash) times factor. */
    static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
