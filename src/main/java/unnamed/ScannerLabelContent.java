package unnamed;

/** A button's content in the scanner: its label, bold and white, at the given size. */
public final class ScannerLabelContent implements ComposeContentFactory {
    public final String label;
    public final long labelSize;

    public ScannerLabelContent(String label, long labelSize) {
        this.label = label;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        DialogBuilder.drawLabel(label, null, ColorPalette.TEXT_COLOR, labelSize, LabelStyle.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, (DialogScope) composerArg, 1573254, 0, 262058);
        return kotlin.Unit.INSTANCE;
    }
}
