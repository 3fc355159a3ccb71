/*
 * Builds a read-only config from a ConfigBuilder's value and extra fields and compares instances
 * by both; DEFAULT holds enabled false.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableConfig
implements ConfigSpec {
    public static final ImmutableConfig DEFAULT;
    public final boolean enabled;
    public final String tag;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder((byte) 13, false);
        configBuilder.value = Boolean.FALSE;
        DEFAULT = new ImmutableConfig(configBuilder);
    }

    public ImmutableConfig(ConfigBuilder configBuilder) {
        // Unboxing throws NullPointerException if the builder's value is null, and a non-Boolean
        // value throws ClassCastException.
        this.enabled = (Boolean) configBuilder.value;
        this.tag = (String) configBuilder.extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ImmutableConfig)) {
            return false;
        }
        ImmutableConfig config = (ImmutableConfig) other;
        return ObjectsUtil.areEqual(null, null) && this.enabled == config.enabled && ObjectsUtil.areEqual(this.tag, config.tag);
    }

    @Override
    public final int hashCode() {
        // The leading null adds the same term for every instance, so only enabled and tag change
        // the hash, matching the two fields that equals compares.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.tag});
    }
}
