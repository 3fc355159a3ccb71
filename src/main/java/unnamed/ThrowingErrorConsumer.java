/*
 * Callback singleton with the same throwing accept, ignoring the second argument. Its static
 * initializer registers a FieldTag descriptor nested five levels deep.
 */
package unnamed;

public final class ThrowingErrorConsumer implements DriveCallback {

    public static final ThrowingErrorConsumer INSTANCE = new ThrowingErrorConsumer();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        Class<FieldTag> c2 = FieldTag.class;
        Class<FieldTag> c3 = FieldTag.class;
        // Built inside out: tag value 1 is attached, then given index 2, attached again, and so on
        // through index 5, with a final outer attach. This runs once, at class load.
        DescriptorRegistry.register(StaticHelpers.attach(FieldTag.class,
                StaticHelpers.withIndex(StaticHelpers.attach(c3, StaticHelpers.withIndex(StaticHelpers.attach(c2, StaticHelpers.withIndex(StaticHelpers.attach(c1, StaticHelpers.withIndex(StaticHelpers.attach(c, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        throw MiscHelpers.asThrowable(o);
    }
}
