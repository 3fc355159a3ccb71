/*
 * Composable content lambda with four layouts chosen by the variant byte; isCompact enlarges sizes
 * and, in the default variant, disables the button. Variant 0 draws the reset dialog body: either
 * a spinner with status text or the warning list of what reset removes. Variants 1 and 2 draw text
 * buttons whose click handlers are remembered and rebuilt only when the Context or Navigator
 * changes. The default variant draws a filled button. Each variant skips its work when the
 * composer reports nothing to do. The two constructors fill the same fields in different argument
 * orders.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetDialogContent implements Function2 {
    public final byte variant;
    public final boolean isCompact;
    /**
     * Types depend on the variant: 0 holds two states; 1 a state plus Context; 2 a state plus
     * Navigator; the default a String plus ActionHandler.
     */
    public final Object first;
    public final Object second;

    public ResetDialogContent(byte variant, Object first, Object second, boolean isCompact) {
        this.variant = variant;
        this.isCompact = isCompact;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Sentinel that rememberedValue returns when nothing has been stored yet.
        CookieJar empty = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj = this.first;
        final boolean compact = this.isCompact;
        switch (this.variant) {
            case 0:
                StateValue showInitialContent = (MutableState2) obj;
                StateValue textToShow = (MutableState2) obj2;
                DialogScope composer = (DialogScope) p0;
                int iIntValue = ((Integer) p1).intValue();
                // Bit 0 and whether bits 0–1 equal 2 decide if this group runs; for example, mask
                // 2 lets the composer skip, while mask 3 runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    HorizontalAlignment columnAlignment = UsageReportManager.CenterVerticalBias;
                    FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // Column with content centred horizontally, laid out over the full width.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.VERTICAL, columnAlignment, composer, 48);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    FlowStream modifier = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Inserting creates a new layout node; otherwise the existing one is reused.
                    // The setters that follow apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, localMap);
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    Updater.set(setHash, composer, Integer.valueOf(iHashCode));
                    NodeUpdate updateNode = UiNodeSetters.UPDATE_NODE;
                    Updater.update(composer, updateNode);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, modifier);
                    // True shows the progress row, false the warning text. Each branch has its own
                    // replace group key, so switching replaces the content instead of reusing it.
                    if (((Boolean) showInitialContent.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-2134934938);
                        VerticalAlignment rowAlignment = UsageReportManager.CenterHorizontalBias;
                        RowMeasurePolicy rowPolicy = RememberPair.rememberPair(Arrangement.HORIZONTAL, rowAlignment, composer, 54);
                        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        FlowStream modifier2 = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, localMap2);
                        MiscHelpers.setCompositeHash(iHashCode2, composer, setHash, composer, updateNode);
                        Updater.set(setModifier, composer, modifier2);
                        long color = ColorUtils.color(4283215696L);
                        // Spinner is 24 dp when compact and 20 dp otherwise; the text beside it is
                        // 16 sp or 14 sp.
                        float dp = compact ? 24.0f : 20.0f;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ProgressIndicators.circular(SizeModifiers.size(root, dp), color, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                        Spacers.spacer(composer, SizeModifiers.width(root, 12.0f));
                        String str = (String) textToShow.getValue();
                        long fontSize = compact ? TextUnits.sp(16) : TextUnits.sp(14);
                        DialogBuilder.text(str, null, ColorUtils.color(4283215696L), fontSize, TextStyle.HEADING_WEIGHT, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261034);
                        // The first end closes the row node, the second its replace group;
                        // swapping them would unbalance the groups.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2133928027);
                        long fontSize2 = compact ? TextUnits.sp(16) : TextUnits.sp(14);
                        long color2 = ColorUtils.color(4284900966L);
                        // Second size passed after the alignment: 20 sp when compact, 18 sp
                        // otherwise.
                        long fontSize3 = compact ? TextUnits.sp(20) : TextUnits.sp(18);
                        // The text lists scanned codes, user data, unsaved settings and app cache
                        // as removed, and asks for confirmation.
                        DialogBuilder.text("Al reiniciar se eliminarán:\n\n• Códigos escaneados\n• Datos del usuario\n• Configuraciones no guardadas\n• Caché de la aplicación\n\n¿Está seguro de continuar?", fillWidth, color2, fontSize2, null, 0L, new TextAlignment(3), fontSize3, 0, false, 0, 0, null, composer, 438, 0, 259048);
                        composer.end(false);
                    }
                    // Closes the column node opened before the branch.
                    composer.end(true);
                } else {
                    // Skipping keeps the previously emitted content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Context context = (Context) obj2;
                MutableState2 mutableState2 = (MutableState2) obj;
                DialogScope composer2 = (DialogScope) p0;
                int iIntValue2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean changed = composer2.changed(context);
                    Object remembered = composer2.rememberedValue();
                    // A new handler is built only when the Context changed or nothing was
                    // remembered yet; otherwise the same instance is reused across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ContextStateAction(context, mutableState2, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    ActionHandler actionHandler = (ActionHandler) remembered;
                    Buttons.textButton(actionHandler, null, false, null, null, null, ComposableLambdas.lambda(-735313491, new ButtonContent((byte) 11, compact), composer2), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Navigator navControllerHost = (Navigator) obj2;
                MutableState2 mutableState22 = (MutableState2) obj;
                DialogScope composer3 = (DialogScope) p0;
                int iIntValue3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    boolean changed2 = composer3.changed(navControllerHost);
                    Object remembered2 = composer3.rememberedValue();
                    // Same reuse rule, keyed on the Navigator instead of the Context.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickActionHandler(navControllerHost, mutableState22, (byte) 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    ActionHandler actionHandler2 = (ActionHandler) remembered2;
                    Buttons.textButton(actionHandler2, null, false, null, null, null, ComposableLambdas.lambda(1749750220, new ButtonContent((byte) 7, compact), composer3), composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                String str2 = (String) obj;
                ActionHandler actionHandler3 = (ActionHandler) obj2;
                DialogScope composer4 = (DialogScope) p0;
                int iIntValue4 = ((Integer) p1).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    PaddingValues padding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors colors = ButtonDefaults.buttonColors(ColorUtils.color(4283215696L), 0L, composer4, 14);
                    // Enabled only when not compact and the string is not blank; e.g. compact
                    // false with "abc" is enabled, with "  " it is disabled.
                    Buttons.button(actionHandler3, null, !compact && !StringUtils.isBlank(str2), null, colors, null, null, ComposableLambdas.lambda(1148752260, new ButtonContent((byte) 14, compact), composer4), composer4, 805306368, 490);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Takes the state as first and the other value as second, matching the layout the variants
     * read.
     */
    public ResetDialogContent(Object second, MutableState2 state, boolean isCompact, byte variant) {
        this.variant = variant;
        this.second = second;
        this.first = state;
        this.isCompact = isCompact;
    }
}
