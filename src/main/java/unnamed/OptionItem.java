package unnamed;

/**
 * One option of the main menu: its title, subtitle, icon, the route it opens, and whether it is
 * enabled and highlighted.
 */
public final class OptionItem {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final String route;
    public final boolean enabled;
    public final boolean highlighted;

    public OptionItem(String title, String subtitle, VectorIcon icon, String route, boolean enabled, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.route = route;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    /**
     * With the defaults mask of the compiled data class: bit 16 leaves enabled at its default (true)
     * and bit 32 leaves highlighted at its default (false). A highlighted flag the caller passes is
     * true, the one value worth passing.
     */
    public OptionItem(String title, String subtitle, VectorIcon icon, String route, int defaults) {
        this(title, subtitle, icon, route, true, (defaults & 32) == 0);
    }
}
