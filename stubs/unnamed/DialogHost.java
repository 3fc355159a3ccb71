package unnamed;

/** Stand-in: Compose's RowScope under another name; INSTANCE is the one row scope object. */
public class DialogHost extends SetupDialogBuilder {
    public static final DialogHost INSTANCE = new DialogHost();

    DialogHost() {
    }
}
