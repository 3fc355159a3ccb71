package unnamed;

/**
 * Stand-in: a merged helper class under the name the files use: ClassLiterals.wrap and
 * Lifecycles.withIndex under other names (an encoder's field descriptor, see EncoderDescriptors.java),
 * data classes' hash steps and a string concatenation.
 */
final class StaticHelpers {
    private StaticHelpers() {
    }

    static Object attach(Class<?> type, Object link) {
        return ClassLiterals.wrap(type, link);
    }

    static Object withIndex(Object link, int index) {
        return Lifecycles.withIndex(link, index);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
