package unnamed;

/** The selected-code button's content: the selected code of the list, or that there is none yet. */
public final class CodeButtonContent implements ComposeContentFactory {
    public final long labelSize;
    public final String result;

    public CodeButtonContent(long labelSize, String result) {
        this.labelSize = labelSize;
        this.result = result;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        DialogBuilder.drawLabel(result != null ? "Seleccionado: " + result : "Sin códigos", null, ColorPalette.TEXT_COLOR, labelSize, LabelStyle.EMPHASIS,
                0L, null, 0L, 0, false, 1, 0, null, (DialogScope) composerArg, 1573254, 0, 261034);
        return kotlin.Unit.INSTANCE;
    }
}
