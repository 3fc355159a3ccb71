/*
 * Singleton callback whose accept always throws the exception that Exceptions.unsupported builds
 * from the first argument; loading the class first registers a binding with Lifecycles.
 */
package unnamed;

public final class ThrowingBiConsumer implements DriveCallback {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Lifecycles.register(ClassLiterals.bind(TypedOption.class, Lifecycles.withLevel(ClassLiterals.bind(TypedOption.class, new ClassFactory(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw Exceptions.unsupported(first);
    }
}
