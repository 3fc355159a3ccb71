/*
 * Declares config keys for a target's class and name, each typed and with no default.
 */
package unnamed;

public interface CameraTargetConfig extends ReadableConfig {
    public static final RequestKey OPTION_TARGET_CLASS = new RequestKey("camerax.core.target.class", Class.class, null);
    public static final RequestKey OPTION_TARGET_NAME = new RequestKey("camerax.core.target.name", String.class, null);
}
