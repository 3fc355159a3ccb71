/*
 * A full-width row with 12 dp padding holds a column weighted 1 with fill, so the text takes
 * whatever width the close button leaves; the text is bold, 18 sp, and drawn in contentColor.
 */
package unnamed;

/** ResultBox's card content: the text (tapping it calls onClick) and a close button (onDismiss). */
public final class ResultBoxBody implements ComposeContentFactory {
    public final boolean isError;
    public final long contentColor;
    public final String text;
    public final ActionHandler onDismiss;
    public final ActionHandler onClick;

    public ResultBoxBody(boolean isError, long contentColor, String text, ActionHandler onDismiss, ActionHandler onClick) {
        this.isError = isError;
        this.contentColor = contentColor;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        final DialogScope composer = (DialogScope) composerArg;
        ScannerContentBody.openNode(composer, RememberPair.rememberPair(Arrangements.START, Alignments.StartBias, composer, 0),
                Paddings.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 12.0f));
        ScannerContentBody.openNode(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.TOP, composer, 0), new WeightModifier(1.0f, true));
        // The clickable modifier sits on the label alone, so only a tap on the text calls onClick.
        DialogBuilder.drawLabel(text, (ComposeModifier) ComposeModifiers.clickable(EmptyModifier.INSTANCE, true, onClick), contentColor, TextUnits.sp(18), FontWeightOption.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        // Closes the text column; the close button that follows sits at the end of the row.
        composer.endGroup(true);
        // The close button has no modifier of its own and shows a 16 sp ✕ in the default text
        // button style.
        Buttons.textButton(onDismiss, EmptyModifier.INSTANCE, true, null, null, null,
                ComposableLambdas.remember(-1049211934, new ScannerLabelContent("✕", TextUnits.sp(16)), composer), composer, 0, 0);
        // Closes the row opened first.
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
