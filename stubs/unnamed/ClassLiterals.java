package unnamed;

import java.util.Map;

/**
 * Stand-in: a merged helper class under the name the files use: a data class's hash step for a
 * boolean, the (annotation type, link) pair of an encoder's field descriptor (see
 * EncoderDescriptors.java), and a string-building step.
 */
public final class ClassLiterals {
    private ClassLiterals() {
    }

    /** (hash + the value's hash) times factor. */
    static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    static Object wrap(Class<?> type, Object link) {
        return Map.entry(type, link);
    }

    static Object bind(Class<?> type, Object link) {
        return wrap(type, link);
    }

    static Object repeated(Object link, int index) {
        return Lifecycles.withIndex(link, index);
    }

    /** The text, then the number, then the char. */
    public static String concat(String text, int number, char last) {
        return text + number + last;
    }
}
