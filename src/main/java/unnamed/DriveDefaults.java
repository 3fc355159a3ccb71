/*
 * Holds a single shared ComposerEmpty instance, built once at class initialisation.
 */
package unnamed;

public final class DriveDefaults {
    public static final ComposerEmpty DEFAULTS = new ComposerEmpty((byte) 22);
}
