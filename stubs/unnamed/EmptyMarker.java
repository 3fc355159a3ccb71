package unnamed;

/**
 * Stand-in: the Compose composer's "nothing remembered yet" sentinel; one object under all its names
 * (EmptyMarker.EMPTY, Composables.EMPTY, RememberMarker.EMPTY...), its class a subclass of each type
 * they are declared with.
 */
public class EmptyMarker extends CookieJar {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    EmptyMarker() {
    }
}
