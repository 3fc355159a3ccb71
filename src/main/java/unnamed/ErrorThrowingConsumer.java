/*
 * accept never returns normally: it throws the exception Exceptions.newException builds from the
 * first argument and ignores the second.
 */
package unnamed;

public final class ErrorThrowingConsumer implements DriveCallback {
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagTypeCopy = FieldTag.class;
        // Runs once, at class load, and builds nested FieldTag descriptors.
        Descriptors.build(PropertyMaps.of(FieldTag.class, Descriptors.chain(PropertyMaps.of(tagTypeCopy, Descriptors.chain(PropertyMaps.of(tagType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw Exceptions.newException(first);
    }
}
