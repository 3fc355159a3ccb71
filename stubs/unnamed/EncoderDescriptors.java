package unnamed;

import java.util.Map;

// Stand-ins: the field descriptors that the encoders ThrowOnAccept, ThrowingBiConsumer, ThrowingConsumer,
// ThrowingErrorConsumer, ErrorThrowingConsumer and ExceptionThrower build in their static blocks (firebase
// encoders' field properties). A descriptor is a chain: a tag value, then (annotation type, link) and
// (index, link) pairs around it. The registries keep nothing; nothing reads a descriptor.

/** The encoding of a tagged int field. */
enum IntEncoding {
    DEFAULT
}

/** A field annotation type, known here by its class literal only. */
@interface FieldTag {
}

/** A record annotation type, known here by its class literal only. */
@interface ErrorRecord {
}

/** A tag value: the first link of a descriptor. */
class TagValue {
    final int tag;

    TagValue(int tag) {
        this.tag = tag;
    }
}

/** A tag value under another name. */
final class ClassFactory extends TagValue {
    ClassFactory(int tag) {
        super(tag);
    }
}

/** A tag value under another name. */
final class FieldTagValue extends TagValue {
    FieldTagValue(int tag) {
        super(tag);
    }
}

/** A tag value under another name. */
final class RecordAdapter extends TagValue {
    RecordAdapter(int tag) {
        super(tag);
    }
}

/** Links a descriptor under an index, and registers a finished one. */
final class Lifecycles {
    private Lifecycles() {
    }

    static Object withIndex(Object link, int index) {
        return Map.entry(index, link);
    }

    static Object withLevel(Object link, int level) {
        return withIndex(link, level);
    }

    static Object register(Object descriptor) {
        return descriptor;
    }
}

/** Lifecycles' register under another name. */
final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    static Object register(Object descriptor) {
        return Lifecycles.register(descriptor);
    }
}

/** ClassLiterals.wrap and Lifecycles.withIndex, and the registry, under other names. */
final class Descriptors {
    private Descriptors() {
    }

    static Object chain(Object link, int index) {
        return Lifecycles.withIndex(link, index);
    }

    static Object build(Object descriptor) {
        return Lifecycles.register(descriptor);
    }
}

/** ClassLiterals.wrap under another name. */
final class PropertyMaps {
    private PropertyMaps() {
    }

    static Object of(Class<?> type, Object link) {
        return ClassLiterals.wrap(type, link);
    }
}
