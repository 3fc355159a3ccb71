package unnamed;

/** Stand-in: the composer's sentinel under other names (see EmptyMarker). */
final class Composables {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}

final class RememberMarker {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
