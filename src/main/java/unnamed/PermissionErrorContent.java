/*
 * Lays out the camera permission error as a full-size centred column with 24 dp padding: a bold 20
 * sp title, a 14 sp explanation, then the ask-again button and the back button, each full width.
 * Both handlers come from the caller, and this class only wires them to the buttons.
 */
package unnamed;

/** The camera permission error: what is missing, a button to ask again and VOLVER. */
public final class PermissionErrorContent implements ComposeContentFactory {
    public final ActionHandler onBack;
    public final ActionHandler onRequestPermission;
    public final byte variant;

    public PermissionErrorContent(ActionHandler onBack, ActionHandler onRequestPermission, byte variant) {
        this.onBack = onBack;
        this.onRequestPermission = onRequestPermission;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        final DialogScope composer = (DialogScope) composerArg;
        final long labelSize = TextUnits.sp(16);
        // openNode opens the column node; everything drawn below becomes its child until
        // endGroup(true) closes it at the end.
        ScannerContentBody.openNode(composer, ColumnPolicies.columnPolicy(Arrangements.CENTER, Alignments.CenterHorizontally, composer, 0),
                Paddings.paddingAll(SizeModifiers.FILL_MAX_SIZE, 24.0f));
        DialogBuilder.drawLabel("Permiso de cámara requerido", null, ColorValues.WHITE, TextUnits.sp(20), FontWeightOption.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
        DialogBuilder.drawLabel("Permite el acceso a la cámara para escanear códigos.", null, ColorValues.WHITE, TextUnits.sp(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 262026);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
        // The first button runs onRequestPermission; its label and the back button's label share
        // labelSize, 16 sp, and both buttons have 8 dp corners.
        Buttons.button(onRequestPermission, SizeModifiers.FILL_MAX_WIDTH, true, RoundedShapes.rounded(8.0f),
                ButtonStyles.colors(ColorConverter.fromArgb(4280391411L), 0L, composer, 14), null, null,
                ComposableLambdas.remember(-1539224104, new ScannerLabelContent("PERMITIR CÁMARA", labelSize), composer), composer, 0, 480);
        // 8 dp separates the two buttons, half the gap above them.
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        Buttons.button(onBack, SizeModifiers.FILL_MAX_WIDTH, true, RoundedShapes.rounded(8.0f),
                ButtonStyles.colors(ColorConverter.fromArgb(4284900966L), 0L, composer, 14), null, null,
                ComposableLambdas.remember(1413640920, new ConfirmDialogAction((byte) 2, labelSize), composer), composer, 0, 480);
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
