package unnamed;

/** Stand-in: Compose's RowScope under another name (see DialogHost). */
public class SetupDialogBuilder extends RowScope {
    SetupDialogBuilder() {
    }
}
