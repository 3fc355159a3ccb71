package unnamed;

/** Stand-in: a layout node's property setter under the main menu's name (see NodeSetter). */
public class ViewConfig extends NodeSetter {
    ViewConfig(String property) {
        super(property);
    }
}
