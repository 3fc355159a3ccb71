package unnamed;

/** Stand-in: an entry of a KeyedList, with its int key. */
public class KeyedEntry {
    public int key;
}
