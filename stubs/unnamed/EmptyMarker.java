package unnamed;

/** Stand-in: the Compose composer's "nothing remembered yet" sentinel; one object under all its names. */
public class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    EmptyMarker() {
    }
}
