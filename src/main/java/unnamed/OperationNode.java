package unnamed;

public final class OperationNode extends NodeSpec {
    /**
     * Default mask 1 zeroes spanX, so this instance has spans (0, 2).
     */
    public static final OperationNode DEFAULT = new OperationNode(0, 2, 1);

    @Override
    public final void apply(NodeContext nodeContext, ValueScope valueScope, Writer writer, HandleRef handleRef,
            Callback callback) {
        ((UnaryAction) nodeContext.get(0)).invoke((Input) nodeContext.get(1));
    }

    public OperationNode(int spanX, int spanY, int defaults) {
        super(spanX, spanY, defaults);
    }
}
