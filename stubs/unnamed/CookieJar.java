package unnamed;

/** Stand-in: the composer's "nothing remembered" sentinel type under another name (see EmptyMarker). */
public class CookieJar extends EmptySlot {
    CookieJar() {
    }
}
