/*
 * Node spec that reads a scale option from slot 1 and a pipeline from slot 0 of the context. It
 * runs the pipeline with the next step, wrapped in a RepeatingStep when the factor is positive.
 */
package unnamed;

public final class ScaledLayoutWrapper extends NodeSpec {
    public static final ScaledLayoutWrapper DEFAULT_CONFIG = new ScaledLayoutWrapper(0, 2, 1);

    @Override
    public final void apply(NodeContext interceptorContext, ValueScope next, Writer render, HandleRef size, Callback onErrorRaw) {
        RenderStep step;
        int i;
        ScaleOption option = (ScaleOption) interceptorContext.get(1);
        RenderPipeline pipeline = (RenderPipeline) interceptorContext.get(0);
        // A missing option counts as factor 0, so next runs unwrapped. For example, factor 3 gives
        // a RepeatingStep with count 3.
        if (option != null) {
            i = option.factor;
        } else {
            i = 0;
        }
        if (i > 0) {
            RepeatingStep repeating = new RepeatingStep(0);
            repeating.next = next;
            repeating.count = i;
            step = repeating;
        } else {
            step = next;
        }
        pipeline.execute(step, render, size, onErrorRaw != null ? new ErrorRelay(onErrorRaw, render, (byte) 15) : null);
    }

    public ScaledLayoutWrapper(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
