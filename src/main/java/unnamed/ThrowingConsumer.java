/*
 * Callback singleton whose accept always throws its first argument after converting it with
 * asThrowable, ignoring the second. When the class loads, a static initializer registers a
 * FieldTag descriptor built from tag value 1 and index 2.
 */
package unnamed;

public final class ThrowingConsumer implements DriveCallback {

    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<FieldTag> c = FieldTag.class;
        DescriptorRegistry.register(StaticHelpers.attach(FieldTag.class, StaticHelpers.withIndex(StaticHelpers.attach(c, new TagValue(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw MiscHelpers.asThrowable(o);
    }
}
