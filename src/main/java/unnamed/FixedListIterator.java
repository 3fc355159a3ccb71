/*
 * Walks an IndexedList in both directions without modifying it, starting from a chosen index. The
 * list's size is read once at construction, and hasNext compares the cursor against that copy.
 * Elements are fetched through get on each move. add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class FixedListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int cursor;
    public final IndexedList list;

    public FixedListIterator(IndexedList source, int index) {
        super((byte) 5);
        int size = source.size();
        // index may equal size, so a 3-element list accepts 0 to 3, where 3 starts past the end.
        if (index < 0 || index > size) {
            IndexErrors.throwIndexOutOfBounds(IndexMessages.indexSizeMessage("index", index, size));
            throw null;
        }
        this.size = size;
        this.cursor = index;
        this.list = source;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * next returns the element at the cursor and then advances, while previous steps back first,
     * so next followed by previous returns the same element.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getElement(i);
        }
        // Past the end this calls IterationErrors.throwNoSuchElement, and null is returned only if that call comes back.
        IterationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getElement(i);
        }
        IterationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
