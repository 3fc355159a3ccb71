package unnamed;

/** Stand-in: a layout node's constructor under the main menu's name; the composer makes every node itself. */
public class ComposeFactory extends NodeConstructor {
    ComposeFactory() {
    }
}
