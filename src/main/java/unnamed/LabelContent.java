package unnamed;

import kotlin.Unit;

/**
 * Dialog texts made from a message: 0 the result dialog's title (an error or a result), 1 the result
 * message itself, 2 the Drive notice's message.
 */
public final class LabelContent implements Function2Base {
    public final byte variant;
    public final long size;
    public final String label;

    public LabelContent(byte b, long size, String label) {
        this.variant = b;
        this.size = size;
        this.label = label;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (variant == 0) {
            boolean failed = label.contains("Error") || label.startsWith("No ");
            Texts.text(failed ? "Error" : "Resultado", null, ColorFactory.colorOf(failed ? 4292617766L : 4278556265L), size, FontWeightBase.bold, 0L, null,
                    0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262122);
        } else {
            Texts.text(label, null, ColorFactory.colorOf(4281208933L), size, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0,
                    262122);
        }
        return Unit.INSTANCE;
    }
}
