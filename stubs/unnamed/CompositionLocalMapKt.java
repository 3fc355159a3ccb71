package unnamed;

/** Stand-in: compose-runtime's composition-local map helpers. */
public final class CompositionLocalMapKt {
    private CompositionLocalMapKt() {
    }

    /** The value map holds for key, or null; a plain PersistentCompositionLocalMap holds none. */
    public static Object read(PersistentCompositionLocalMap map, CompositionLocal key) {
        return null;
    }

    /**
     * The holders of values, by local: a value is taken when it may replace one or parent lacks its
     * local; a holder kept in previous is reused for an equal value.
     */
    public static PersistentCompositionLocalMap updateCompositionMap(BaseProvidedValue[] values, PersistentCompositionLocalMap parent, PersistentCompositionLocalMap previous) {
        PersistentCompositionLocalMap result = PersistentCompositionLocalMap.empty;
        for (BaseProvidedValue value : values) {
            ProvidableCompositionLocal local = value.compositionLocal;
            if (value.f || !parent.containsKey(local)) {
                result = result.putValue(local, local.updatedStateOf(value, (ValueHolder) previous.get(local)));
            }
        }
        return result;
    }
}
