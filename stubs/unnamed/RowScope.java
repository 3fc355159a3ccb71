package unnamed;

/** Stand-in: Compose's RowScope under its short name (see DialogHost). */
public class RowScope {
    RowScope() {
    }
}
