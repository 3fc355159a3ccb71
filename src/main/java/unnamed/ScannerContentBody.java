/*
 * Builds the layout by hand with pairs of openNode and endGroup(true): an outer row or column, a
 * weighted box for the frame, and a controls column holding a status row, the optional boxes and
 * SettingsPanel. Each optional piece sits in its own keyed replace group closed with
 * endGroup(false), so it can appear or vanish without shifting what follows. All state arrives as
 * plain values and handlers, which the class only reads.
 */
package unnamed;

/**
 * The scanner's UI over the camera picture (ScannerContent's BoxWithConstraints content): the scanner
 * frame, the status and the count of codes, the code read, the sheet telling a code was added, and
 * the panel of buttons. In landscape the frame and the controls stand side by side.
 */
public final class ScannerContentBody implements ComposeContentFactory {
    public final boolean isLandscape;
    public final int modeIndex;
    public final boolean submitting;
    public final String scannedValue;
    public final boolean submitted;
    public final ActionHandler onSubmit;
    public final ActionHandler onRetry;
    public final boolean showResult;
    public final boolean scanning;
    public final String selectedMode;
    public final boolean cameraPaused;
    public final ActionHandler onTogglePause;
    public final UnaryFunction onSheetVisibilityChange;
    public final ActionHandler onReset;
    public final ActionHandler onCycleMode;
    public final ActionHandler onNext;
    public final ActionHandler onBack;
    public final boolean showDialog;
    public final boolean showSheet;

    public ScannerContentBody(boolean isLandscape, int modeIndex, boolean submitting, String scannedValue, boolean submitted, ActionHandler onSubmit, ActionHandler onRetry,
                              boolean showResult, boolean scanning, String selectedMode, boolean cameraPaused, ActionHandler onTogglePause,
                              UnaryFunction onSheetVisibilityChange, ActionHandler onReset, ActionHandler onCycleMode, ActionHandler onNext, ActionHandler onBack,
                              boolean showDialog, boolean showSheet) {
        this.isLandscape = isLandscape;
        this.modeIndex = modeIndex;
        this.submitting = submitting;
        this.scannedValue = scannedValue;
        this.submitted = submitted;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.showResult = showResult;
        this.scanning = scanning;
        this.selectedMode = selectedMode;
        this.cameraPaused = cameraPaused;
        this.onTogglePause = onTogglePause;
        this.onSheetVisibilityChange = onSheetVisibilityChange;
        this.onReset = onReset;
        this.onCycleMode = onCycleMode;
        this.onNext = onNext;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
    }

    /** Opens a layout node with policy and modifier, as an inlined Box, Row or Column does; endGroup(true) closes it. */
    static void openNode(DialogScope composer, MeasureRules policy, ComposeModifier modifier) {
        // The node's key hash and locals are read from the composer before the node is started.
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final LocalMap localValues = composer.currentLocalValues();
        // The modifier is resolved against this composer here and applied by the last setter
        // below.
        final FlowStream materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        // While inserting, a new node is created; on recomposition the existing node is reused,
        // and the setters below rewrite its properties.
        if (composer.inserting) {
            composer.createNode(NodeSetters.NODE_CONSTRUCTOR);
        }
        else {
            composer.useNode();
        }
        UiHelpers.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        UiHelpers.update(NodeSetters.SET_LOCAL_MAP, composer, localValues);
        LayoutHelpers.updateKeyHash(hashCode, composer, NodeSetters.SET_KEY_HASH, composer, NodeSetters.ON_KEY_HASH);
        UiHelpers.update(NodeSetters.SET_MODIFIER, composer, materialized);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        final DialogScope composer = (DialogScope) composerArg;
        final long contentColor = ColorValues.WHITE;
        // The panel's labels are a little smaller in landscape.
        final long labelSize = TextUnits.sp(isLandscape ? 14 : 16);
        // Landscape uses a row with 16 dp between frame and controls; portrait uses a centred
        // column with 12 dp between them.
        final MeasureRules outerPolicy = isLandscape
                ? RememberPair.rememberPair(new SpacedArrangement(16.0f, new ErrorKt((byte) 1)), Alignments.StartBias, composer, 6)
                : ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, new ErrorKt((byte) 1)), Alignments.CenterHorizontally, composer, 0);
        // The outer node fills the screen with 16 dp padding and is closed by the last
        // endGroup(true).
        openNode(composer, outerPolicy, Paddings.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16.0f));
        // The scanner frame over the camera picture.
        openNode(composer, BoxPolicies.measurePolicy(Alignments.TopStart, false), new WeightModifier(1.0f, true));
        ScreenScaffold.scaffold(SizeModifiers.FILL_MAX_SIZE, null, ComposableLambdas.remember(-1979404440, new ScreenContentRenderer((byte) 0), composer), composer, 3078);
        // Closes the frame box.
        composer.endGroup(true);
        // The controls column is weighted 1 beside the frame in landscape and takes the full width
        // under it in portrait.
        openNode(composer, ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, new ErrorKt((byte) 1)), Alignments.CenterHorizontally, composer, 0),
                isLandscape ? new WeightModifier(1.0f, true) : SizeModifiers.FILL_MAX_WIDTH);
        // Status chip and badge are each weighted 1, so they split the row evenly; the chip gets
        // scanning and, as its second flag, the camera not being paused.
        openNode(composer, RememberPair.rememberPair(new SpacedArrangement(8.0f, new ErrorKt((byte) 1)), Alignments.StartBias, composer, 6), SizeModifiers.FILL_MAX_WIDTH);
        BarcodeScanningScreenKt.StatusChip(scanning, !cameraPaused, contentColor, new WeightModifier(1.0f, true), composer, 0, 0);
        // IconBadge receives modeIndex, the count that ScanSubmitAction sets after each added
        // code.
        BarcodeScanningScreenKt.IconBadge(modeIndex, contentColor, new WeightModifier(1.0f, true), composer, 0, 0);
        composer.endGroup(true);
        composer.startReplaceGroup(-1318342112);
        // A code read with showResult true and submitted false shows the box; once
        // ScanSubmitAction sets submitted, the box disappears and the sheet below takes over.
        if (showResult && scannedValue != null && !submitted) {
            BarcodeScanningScreenKt.ResultBox(scannedValue, false, onSubmit, onReset, contentColor, null, composer, 0, 0x20);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1318338273);
        if (showSheet) {
            // The sheet's close action reports false through onSheetVisibilityChange instead of
            // writing state here.
            final ActionHandler closeSheet = () -> onSheetVisibilityChange.invoke(Boolean.FALSE);
            BarcodeScanningScreenKt.ResultBox("Agregado a la lista: " + selectedMode, false, onRetry, closeSheet, contentColor, null, composer, 0, 0x20);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1318334785);
        // The loading indicator shows only while submitting is true.
        if (submitting) {
            BarcodeScanningScreenKt.LoadingIndicator(0, composer);
        }
        composer.endGroup(false);
        // OBTENER CÓDIGO takes the code read, the toggle pauses the camera, the selected-code
        // button goes through the list, IR A GUARDAR opens the save screen, VOLVER goes back.
        BarcodeScanningScreenKt.SettingsPanel(scannedValue != null && !submitted, selectedMode, cameraPaused, onTogglePause, onSubmit, onCycleMode, onNext, onBack,
                labelSize, EmptyModifier.INSTANCE, submitting, composer, 0);
        // Closes the controls column after SettingsPanel, whose first argument is true only for a
        // code that has been read and not yet submitted; the next call closes the outer node.
        composer.endGroup(true);
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
