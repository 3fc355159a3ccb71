package unnamed;

/**
 * Stand-in: a merged helper class under the name the files use: ClassLiterals.wrap and
 * Lifecycles.withIndex under other names (an encoder's field descriptor, see EncoderDescriptors.java).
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
}
