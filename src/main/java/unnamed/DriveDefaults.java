package unnamed;

public final class DriveDefaults {
    /**
     * One shared instance, built once when the class is initialised.
     */
    public static final gx1 DEFAULTS = new gx1((byte) 22);
}
