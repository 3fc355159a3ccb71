package unnamed;

/** Stand-in: the Alignment companion under a short name: g0 is CenterVertically. */
public final class h20 {
    public static final nl g0 = new nl("CenterVertically");

    private h20() {
    }
}
