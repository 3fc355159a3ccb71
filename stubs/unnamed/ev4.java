package unnamed;

/** Stand-in: compose-runtime's composition-local map helpers under a short name. */
public final class ev4 {
    private ev4() {
    }

    /** The value map holds for key, or null; a plain vb2 holds none. */
    public static Object j(vb2 map, CompositionLocal key) {
        return null;
    }

    /**
     * The holders of values, by local: a value is taken when it may replace one or parent lacks its
     * local; a holder kept in previous is reused for an equal value.
     */
    public static vb2 m(BaseProvidedValue[] values, vb2 parent, vb2 previous) {
        vb2 result = vb2.Y;
        for (BaseProvidedValue value : values) {
            ProvidableCompositionLocal local = value.a;
            if (value.f || !parent.containsKey(local)) {
                result = result.b(local, local.c(value, (ValueHolder) previous.get(local)));
            }
        }
        return result;
    }
}
