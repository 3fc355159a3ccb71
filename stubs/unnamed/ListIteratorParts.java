package unnamed;

import java.util.AbstractList;

// Stand-ins: the classes FixedListIterator uses for its base, its list and its index checks.

/** A read-only iterator base: remove is not supported. The byte is R8's merged-class tag. */
abstract class ReadOnlyIterator {
    ReadOnlyIterator(byte variant) {
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}

/** A list read by index. */
abstract class IndexedList extends AbstractList {
}

/** throwIndexOutOfBounds throws IndexOutOfBoundsException with the given message. */
final class IndexErrors {
    private IndexErrors() {
    }

    static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

/** indexSizeMessage builds an index message: "index: 3, size: 2". */
final class IndexMessages {
    private IndexMessages() {
    }

    static String indexSizeMessage(String name, int index, int size) {
        return name + ": " + index + ", size: " + size;
    }
}
