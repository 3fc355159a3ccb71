package unnamed;

/** Stand-in: RepeatMode under the main menu's name. */
public final class RepeatStyle {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatStyle() {
    }
}
