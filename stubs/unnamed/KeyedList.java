package unnamed;

/** Stand-in: a library's sorted array of keyed entries (size and items), as indexOfKey searches it. */
public class KeyedList {
    public int size;
    public Object[] items = new Object[0];
}
