package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class NodeSpec {
    public final int spanX;

    public final int spanY;

    /**
     * Bit 1 of defaults zeroes spanX and bit 2 zeroes spanY. For example, (5, 3, 3) gives spans
     * (0, 0).
     */
    public NodeSpec(int spanX, int spanY, int defaults) {
        this((defaults & 1) != 0 ? 0 : spanX, (defaults & 2) != 0 ? 0 : spanY);
    }

    public void apply(NodeContext nodeContext, ValueScope valueScope, Writer writer, HandleRef handleRef,
            Callback callback) {
        // Default behaviour: writes argument 0 and ignores the rest.
        writer.apply(nodeContext.getArg(0));
    }

    public Placeholder createPlaceholder(NodeContext nodeContext) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // A null simple name is reported as an empty string.
        return simpleName == null ? "" : simpleName;
    }

    public NodeSpec(int spanX, int spanY) {
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
