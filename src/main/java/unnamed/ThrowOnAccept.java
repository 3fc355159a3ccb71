/*
 * Singleton callback whose accept always throws what Exceptions.propagate returns for the first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowOnAccept implements DriveCallback {
    public static final ThrowOnAccept INSTANCE = new ThrowOnAccept();

    static {
        Class<TypedOption> typedOption = TypedOption.class;
        // Runs after INSTANCE is assigned, at class load. It registers a chain that wraps
        // TypedOption eight times around a ClassFactory(1), interleaved with indexes 2 through 8.
        Lifecycles.register(ClassLiterals.wrap(TypedOption.class, Lifecycles.withIndex(ClassLiterals.wrap(typedOption, Lifecycles.withIndex(ClassLiterals.wrap(typedOption, Lifecycles.withIndex(ClassLiterals.wrap(typedOption, Lifecycles.withIndex(ClassLiterals.wrap(typedOption, Lifecycles.withIndex(ClassLiterals.wrap(typedOption, Lifecycles.withIndex(ClassLiterals.wrap(typedOption, Lifecycles.withIndex(ClassLiterals.wrap(typedOption, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void accept(Object object, Object other) {
        throw Exceptions.propagate(object);
    }
}
