/*
 * Lite protocol buffer message whose dispatch answers the runtime's numbered requests. It can
 * return the byte 1, schema info, a fresh record, a builder or the shared default instance.
 */
package unnamed;

public final class ProtoRecord extends LiteMessage implements LiteMessageOrBuilder {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0_ = 0;
    private Object payload_;

    static {
        DEFAULT_INSTANCE = new ProtoRecord();
        // Registration runs in the static initializer, so the default is available as soon as the
        // class loads.
        LiteMessage.registerDefaultInstance(ProtoRecord.class, ProtoRecord.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(final int n, final LiteMessage message) {
        // Cases are keyed on n - 1. So n = 1 returns 1, n = 3 the schema info, n = 4 a new record,
        // n = 5 a builder and n = 6 the default; n = 2 and any other value return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new LiteMessageBuilder(ProtoRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoRecord.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ProtoRecord();
            }
            case 2: {
                return new MessageSchemaInfo(ProtoRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", RecordEntry.class, RecordValue.class, RecordDetail.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
