/*
 * Singleton callback whose onError always throws the exception built from the item. Its static
 * block registers a binding for ErrorRecord when the class loads.
 */
package unnamed;

public final class ExceptionThrower implements DriveCallback {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<ErrorRecord> recordClass = ErrorRecord.class;
        Lifecycles.register(ClassLiterals.bind(ErrorRecord.class, ClassLiterals.repeated(ClassLiterals.bind(recordClass, new RecordAdapter(1)), 2)));
    }

    @Override
    public void onError(Object item, Object key) {
        throw Exceptions.unexpectedItem(item);
    }
}
