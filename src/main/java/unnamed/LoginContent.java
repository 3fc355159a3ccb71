/*
 * Composable content lambda: invoke(scope, composer, changed flags) runs the branch picked by the
 * kind byte set at construction, and isCompact switches every branch between two sets of sizes.
 * Each branch first asks the composer whether it must run and otherwise skips to the group end,
 * emitting nothing. Kind 0 builds its row node by hand (start, create or reuse, set properties,
 * close) and chooses between a loading layout and a logo layout. The other kinds each emit a
 * single text read from textState.
 */
package unnamed;

import com.priletec.kalfuscan.R;

/**
 * Kind 0 draws the Google sign-in button row, the other kinds draw the text held in textState
 * with different sizes and weights.
 */
public final class LoginContent implements TriFunction {
    public final byte kind;
    public final boolean isCompact;
    public final MutableValueState textState;

    public LoginContent(byte kind, MutableValueState textState, boolean isCompact) {
        this.kind = kind;
        this.isCompact = isCompact;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Padding for kinds 2 and above when not compact.
        float defaultPadding = 16.0F;
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Always false, so the ternaries in kinds 1 and above reduce to the plain != 16 test.
        boolean forced = false;
        // Kind 0 casts the held value to Boolean and the other kinds cast it to String, so the
        // value's type must match the kind or a ClassCastException follows.
        ValueState state = textState;
        boolean compact = isCompact;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17,
                    // so true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier rowModifier = Paddings.symmetric(Sizes.FILL_WIDTH, 20.0F, 0.0F, 2);
                        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                        // CENTER differs from START, so RememberPair takes its remembering path.
                        // With flags 54, both inputs count as unchanged, so a new pair is built
                        // only when nothing has been remembered yet.
                        LayoutPolicy policy = RememberPair.rememberPair(Arrangements.CENTER, centerVertical, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // startNode must come before createNode or useNode. While inserting, a new
                        // node is built from the constructor; otherwise the node from the previous
                        // composition is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Properties are pushed onto the node just created or reused, so these
                        // calls must follow the branch above and precede the child content.
                        NodeUpdater.set(NodeOps.SET_POLICY, composer, policy);
                        NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, integer);
                        NodeUpdater.apply(composer, NodeOps.RESET_CHECK);
                        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                        // A true value selects the loading layout. Each layout opens a group with
                        // its own key, so the composer can tell them apart when the flag flips.
                        if ((Boolean) state.getValue()) {
                            composer.startGroup(-473485181);
                            // Spinner size is 28 when compact and 24 otherwise; it shares its
                            // color with the label.
                            ProgressIndicator.show(Sizes.size(modifier, compact ? 28.0F : 24.0F), Colors.fromArgb(4286331629L), 2.0F, 0L, 0, 0.0F,
                                    composer, 432, 56);
                            Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
                            long fontSize = compact ? TextUnits.sp(18) : TextUnits.sp(16);
                            Texts.text("Iniciando sesi\u00f3n...", null, Colors.fromArgb(4286331629L), fontSize, FontWeights.MEDIUM, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1573254, 0, 262058);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-472780055);
                            // The logo is 38 when compact and 34 otherwise, slightly larger than
                            // the spinner it replaces.
                            Images.image(Painters.fromResource(R.drawable.logogoogle, composer), "Google Logo",
                                    Sizes.size(modifier, compact ? 38.0F : 34.0F), null, null, 0.0F, null, composer, 56, 120);
                            Spacers.spacer(composer, Sizes.width(modifier, 12.0F));
                            long fontSize = compact ? TextUnits.sp(18) : TextUnits.sp(16);
                            Texts.text("Continuar con Google", null, Colors.fromArgb(4286331629L), fontSize, FontWeights.MEDIUM, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1573254, 0, 262058);
                            composer.endGroup(false);
                        }
                        // This endGroup(true) closes the node opened by startNode; the inner
                        // layout groups close with false.
                        composer.endGroup(true);
                    } else {
                        // Skipping here leaves the whole row untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // Kind 1 reverses the sizing of kinds 2 and above: compact gives 16 sp
                        // text with 22 sp line height, and otherwise 14 and 18. Padding is a fixed
                        // 16 and no weight is passed.
                        Texts.text((String) state.getValue(), Paddings.all(modifier, 16.0F), Palette.TEXT,
                                compact ? TextUnits.sp(16) : TextUnits.sp(14), null, 0L, new TextAlignment(3),
                                compact ? TextUnits.sp(22) : TextUnits.sp(18), 0, false, 0, 0, null, composer, 432, 0, 259048);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        String value = (String) state.getValue();
                        long color = Palette.TEXT;
                        // Compact shrinks text to 14 sp and line height to 18 sp; otherwise 16 and
                        // 22.
                        long fontSize = compact ? TextUnits.sp(14) : TextUnits.sp(16);
                        FontWeights weight = FontWeights.MEDIUM;
                        UiModifier padding = Paddings.all(modifier, compact ? 12.0F : defaultPadding);
                        long lineHeight = compact ? TextUnits.sp(18) : TextUnits.sp(22);
                        Texts.text(value, padding, color, fontSize, weight, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null,
                                composer, 1573248, 0, 258984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds above 2 land here, along with negative kinds; the branch matches kind 2 except
            // for the semi-bold weight.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        String value = (String) state.getValue();
                        long color = Palette.TEXT;
                        long fontSize = compact ? TextUnits.sp(14) : TextUnits.sp(16);
                        FontWeights weight = FontWeights.SEMI_BOLD;
                        UiModifier padding = Paddings.all(modifier, compact ? 12.0F : defaultPadding);
                        long lineHeight = compact ? TextUnits.sp(18) : TextUnits.sp(22);
                        Texts.text(value, padding, color, fontSize, weight, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null,
                                composer, 1573248, 0, 258984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
