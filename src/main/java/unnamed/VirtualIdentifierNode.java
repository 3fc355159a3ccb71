/*
 * A layout node that wraps a root node under its own unique key and shifts the delegate's indices
 * back by indexOffset before normalizing them with IntMath. getCount is the translated value of
 * index 0.
 */
package unnamed;

import java.util.UUID;

public final class VirtualIdentifierNode extends BaseLayoutNode {
    public final String identifier;
    public int indexOffset;

    public VirtualIdentifierNode(LayoutNode root) {
        super(root);
        String rootKey = String.valueOf(root.getKey());
        UUID uuid = UUID.randomUUID();
        // The random UUID keeps keys distinct even for several nodes built on the same root.
        String identifier = "virtual-" + rootKey + "-" + uuid.toString();
        this.identifier = identifier;
    }

    @Override
    public final int getCount() {
        return translateIndex(0);
    }

    @Override
    public final String getKey() {
        return identifier;
    }

    @Override
    public final int translateIndex(int index) {
        int i = delegate.translateIndex(index);
        return IntMath.normalize(i - indexOffset);
    }
}
