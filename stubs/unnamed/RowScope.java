package unnamed;

/** Stand-in: Compose's RowScope (see DialogHost). */
public class RowScope {
    RowScope() {
    }
}
