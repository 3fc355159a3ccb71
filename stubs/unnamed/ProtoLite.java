package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-ins: protobuf-lite's generated-message base, builder, message info and enum verifier,
// under the names CodeMessage uses, and the same classes under ProtoRecord's names. The messages'
// schema strings are lost, so nothing here parses or writes the wire format.

/** The generated-message base: dynamicMethod's int is the method's number plus one. */
abstract class ProtoLiteMessage {
    private static final Map<Class<?>, ProtoLiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    static void registerDefaultInstance(Class<?> type, ProtoLiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected abstract Object dynamicMethod(int method, ProtoLiteMessage argument);
}

/** A message or its builder. */
interface ProtoMessageLite {
}

/** A message's info: its default instance, schema string and field objects. */
class ProtoRawMessage {
    final ProtoLiteMessage defaultInstance;
    final String info;
    final Object[] objects;

    ProtoRawMessage(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

/** A message builder, starting from the default instance. */
class ProtoEntry {
    final ProtoLiteMessage defaultInstance;

    ProtoEntry(ProtoLiteMessage defaultInstance, byte variant) {
        this.defaultInstance = defaultInstance;
    }
}

/** An enum field's verifier. */
final class ProtoFieldTag {
    static final ProtoFieldTag VERIFIER = new ProtoFieldTag();
}

/** The same base as ProtoRecord names it: dispatch is dynamicMethod. */
abstract class LiteMessage extends ProtoLiteMessage {
    protected abstract Object dispatch(int method, LiteMessage argument);

    @Override
    protected Object dynamicMethod(int method, ProtoLiteMessage argument) {
        return dispatch(method, (LiteMessage) argument);
    }
}

interface LiteMessageOrBuilder extends ProtoMessageLite {
}

final class LiteMessageBuilder extends ProtoEntry {
    LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance, (byte) 0);
    }
}

final class MessageSchemaInfo extends ProtoRawMessage {
    MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

/** The three message types of ProtoRecord's payload oneof; only their classes are named. */
final class RecordEntry {
}

final class RecordValue {
}

final class RecordDetail {
}
