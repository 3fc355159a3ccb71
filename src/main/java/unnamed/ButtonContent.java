/*
 * Draws the inside of a row-scoped button in one of sixteen branches, chosen by the type byte
 * given at construction. The composer calls g with a RowScope receiver, the composer and a
 * change-flags Number. g decodes the flags, asks the composer whether to run the body, and
 * otherwise skips to the end of the current group. Each branch emits text, and some also emit an
 * icon, a spacer or a circular progress indicator. The compact flag chooses between two font
 * sizes, or between a spinner and a label. The only state kept outside the composer is the exit
 * icon, which is built on first use and stored in a static field.
 */
package unnamed;

public final class ButtonContent implements Function3Base {
    /**
     * Selects the branch in g. Values 0 to 14 each have their own case, and every other value,
     * including negatives, falls to the default branch with the license label.
     */
    public final byte type;
    /**
     * In most branches this picks the first of two sp sizes; in case 14 and the default it
     * replaces the label with a spinner. Compact sizes are smaller in most cases but larger in
     * cases 2, 3 and 4, where compact gives 16 sp against 14.
     */
    public final boolean compact;

    public ButtonContent(byte type, boolean compact) {
        this.type = type;
        this.compact = compact;
    }

    /**
     * receiver must be a RowScope, the composer an ComposerImpl and the third argument a Number, or the cast
     * fails. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Both fields are copied into locals before the switch. Each branch repeats the same
        // decode-and-gate sequence around a different body.
        byte buttonType = this.type;
        boolean isCompact = this.compact;
        // Base modifier for the sized icon, spacer and spinners in case 5, case 14 and the
        // default; the text-only branches do not use it.
        CombinedModifier modifier = CombinedModifier.emptyModifier;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // The switch has no fall-through: every case ends with its own return.
        switch (buttonType) {
            case 0:
                RowScope scope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                // The flags drive the gate below. Bit 0 goes in as the first argument, and the
                // second is false only when bits 0 and 4 read exactly 0 and 1. For flags 16, 16 &
                // 17 is 16, so the call gets (0, false). Flags 17 gives (1, true) and flags 0
                // gives (0, true).
                int flags = ((Number) changedObj).intValue();
                // getClass is called only for its side effect: a null receiver throws
                // NullPointerException here, before anything is drawn.
                scope.getClass();
                // When shouldExecute returns false, skipToGroupEnd is called instead of emitting
                // anything; every case keeps this same pairing.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Drawn with no colour (0L) and no font weight (null), at 12 sp when compact
                    // and 14 sp otherwise.
                    Texts.text("CANCELAR", null, 0L, isCompact ? TextUnits.sp(12) : TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                RowScope scope2 = (RowScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = ((Number) changedObj).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // Same layout and sizes as case 0 with a different label; both leave colour
                    // and weight unset.
                    Texts.text("PERMITIR", null, 0L, isCompact ? TextUnits.sp(12) : TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 2:
                RowScope scope3 = (RowScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int flags3 = ((Number) changedObj).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Cases 2, 4, 6, 7, 10 and 11 each pass a fixed colour from
                    // ColorFactory.colorOf with bold weight. They differ only in label, colour
                    // value and sizes, and they share the same trailing integer arguments.
                    long color = ColorFactory.colorOf(4283215696L);
                    FontWeightBase style = FontWeightBase.bold;
                    // Here compact is the larger size: 16 sp when compact, 14 sp otherwise.
                    Texts.text("GUARDAR AHORA", null, color, isCompact ? TextUnits.sp(16) : TextUnits.sp(14), style, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            case 3:
                RowScope scope4 = (RowScope) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                int flags4 = ((Number) changedObj).intValue();
                scope4.getClass();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // Coloured but not bold: weight is null, and compact again selects 16 sp over
                    // 14.
                    Texts.text("CANCELAR", null, ColorFactory.colorOf(4284900966L), isCompact ? TextUnits.sp(16) : TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262122);
                } else {
                    composer4.skipToGroupEnd();
                }
                return result;
            case 4:
                RowScope scope5 = (RowScope) receiver;
                ComposerImpl composer5 = (ComposerImpl) composerObj;
                int flags5 = ((Number) changedObj).intValue();
                scope5.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    long color2 = ColorFactory.colorOf(4294940672L);
                    FontWeightBase style2 = FontWeightBase.bold;
                    // Bold and coloured like case 2, with the same choice of 16 sp over 14 when
                    // compact.
                    Texts.text("SÍ, REINICIAR", null, color2, isCompact ? TextUnits.sp(16) : TextUnits.sp(14), style2, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
            case 5:
                RowScope scope6 = (RowScope) receiver;
                ComposerImpl composer6 = (ComposerImpl) composerObj;
                int flags6 = ((Number) changedObj).intValue();
                scope6.getClass();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    // The exit icon is built once and cached in ExitToAppKt.a
                    ImageVector icon = ExitToAppKt.exitToApp;
                    // The vector is built only while the static field is still null. Once it is
                    // stored at the end of this block, later compositions reuse the same
                    // ImageVector and skip all path construction.
                    if (icon == null) {
                        // The builder receives the icon's name and four size values of 24, which
                        // the path coordinates below stay within.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = PathFillType.NON_ZERO;
                        // The path is filled solid black in the vector; the icon call below draws
                        // it with a white tint.
                        SolidColor fill = new SolidColor(ComposeColor.BLACK);
                        // Two subpaths follow, each ended by close(). The first starts at (10.09,
                        // 15.59) and the second at (19, 3), and both go into one node list added
                        // by a single addPath call.
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(10.09f, 15.59f);
                        path.lineTo(11.5f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(12.67f, 11.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.67f);
                        path.lineToRelative(-2.58f, 2.59f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // build() runs only after addPath, so the cached vector holds both
                        // subpaths.
                        icon = builder.build();
                        ExitToAppKt.exitToApp = icon;
                    }
                    // One white value is shared by the icon tint and the label colour, so changing
                    // it recolours both.
                    long tint = ComposeColor.WHITE;
                    // The icon is drawn at 14 by 14 with the content description Salir.
                    IconViews.icon(icon, "Salir", Sizing.squareSize(modifier, 14.0f), tint, composer6, 3504, 0);
                    // A fixed gap of 2 separates the icon from the label within the row.
                    Spacers.spacer(composer6, Sizing.width(modifier, 2.0f));
                    // These are the smallest sizes of any branch: 10 sp when compact, 12 sp
                    // otherwise.
                    Texts.text("SALIR", null, tint, isCompact ? TextUnits.sp(10) : TextUnits.sp(12), FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1573254, 0, 262058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return result;
            case 6:
                RowScope scope7 = (RowScope) receiver;
                ComposerImpl composer7 = (ComposerImpl) composerObj;
                int flags7 = ((Number) changedObj).intValue();
                scope7.getClass();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    // Cases 6 and 7 share this colour value. Case 6 uses 12 or 14 sp, while case 7
                    // uses 11 or 12 sp.
                    long color3 = ColorFactory.colorOf(4286331629L);
                    FontWeightBase style3 = FontWeightBase.bold;
                    Texts.text("SALIR", null, color3, isCompact ? TextUnits.sp(12) : TextUnits.sp(14), style3, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1573254, 0, 262058);
                } else {
                    composer7.skipToGroupEnd();
                }
                return result;
            case 7:
                RowScope scope8 = (RowScope) receiver;
                ComposerImpl composer8 = (ComposerImpl) composerObj;
                int flags8 = ((Number) changedObj).intValue();
                scope8.getClass();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    long color4 = ColorFactory.colorOf(4286331629L);
                    FontWeightBase style4 = FontWeightBase.bold;
                    Texts.text("GESTIONAR LICENCIA", null, color4, isCompact ? TextUnits.sp(11) : TextUnits.sp(12), style4, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1573254, 0, 262058);
                } else {
                    composer8.skipToGroupEnd();
                }
                return result;
            case 8:
                RowScope scope9 = (RowScope) receiver;
                ComposerImpl composer9 = (ComposerImpl) composerObj;
                int flags9 = ((Number) changedObj).intValue();
                scope9.getClass();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    // Cases 8, 9, 12 and 13 share this colour value without bold. Cases 8, 12 and
                    // 13 use 12 or 14 sp, while case 9 uses 11 or 12 sp.
                    Texts.text("AHORA NO", null, ColorFactory.colorOf(4285231744L), isCompact ? TextUnits.sp(12) : TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262122);
                } else {
                    composer9.skipToGroupEnd();
                }
                return result;
            case 9:
                RowScope scope10 = (RowScope) receiver;
                ComposerImpl composer10 = (ComposerImpl) composerObj;
                int flags10 = ((Number) changedObj).intValue();
                scope10.getClass();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    Texts.text("ENTENDIDO", null, ColorFactory.colorOf(4285231744L), isCompact ? TextUnits.sp(11) : TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262122);
                } else {
                    composer10.skipToGroupEnd();
                }
                return result;
            case 10:
                RowScope scope11 = (RowScope) receiver;
                ComposerImpl composer11 = (ComposerImpl) composerObj;
                int flags11 = ((Number) changedObj).intValue();
                scope11.getClass();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    // Same label, sizes and weight as case 6, but with a different colour value.
                    long color5 = ColorFactory.colorOf(4292617766L);
                    FontWeightBase style5 = FontWeightBase.bold;
                    Texts.text("SALIR", null, color5, isCompact ? TextUnits.sp(12) : TextUnits.sp(14), style5, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1573254, 0, 262058);
                } else {
                    composer11.skipToGroupEnd();
                }
                return result;
            case 11:
                RowScope scope12 = (RowScope) receiver;
                ComposerImpl composer12 = (ComposerImpl) composerObj;
                int flags12 = ((Number) changedObj).intValue();
                scope12.getClass();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    long color6 = ColorFactory.colorOf(4282595530L);
                    FontWeightBase style6 = FontWeightBase.bold;
                    // Uses its own colour value with bold, at 12 or 14 sp.
                    Texts.text("ENTENDIDO, CONTINUAR", null, color6, isCompact ? TextUnits.sp(12) : TextUnits.sp(14), style6, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573254, 0, 262058);
                } else {
                    composer12.skipToGroupEnd();
                }
                return result;
            case 12:
                RowScope scope13 = (RowScope) receiver;
                ComposerImpl composer13 = (ComposerImpl) composerObj;
                int flags13 = ((Number) changedObj).intValue();
                scope13.getClass();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // Cases 12 and 13 make identical calls, so either type gives the same output.
                    Texts.text("CANCELAR", null, ColorFactory.colorOf(4285231744L), isCompact ? TextUnits.sp(12) : TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262122);
                } else {
                    composer13.skipToGroupEnd();
                }
                return result;
            case 13:
                RowScope scope14 = (RowScope) receiver;
                ComposerImpl composer14 = (ComposerImpl) composerObj;
                int flags14 = ((Number) changedObj).intValue();
                scope14.getClass();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    Texts.text("CANCELAR", null, ColorFactory.colorOf(4285231744L), isCompact ? TextUnits.sp(12) : TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262122);
                } else {
                    composer14.skipToGroupEnd();
                }
                return result;
            case 14:
                RowScope scope15 = (RowScope) receiver;
                ComposerImpl composer15 = (ComposerImpl) composerObj;
                int flags15 = ((Number) changedObj).intValue();
                scope15.getClass();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    // When compact, type 14 shows a circular progress indicator at size 14 instead of the "Enviar" text.
                    // Each branch opens its own group with a distinct a0 key and closes it with
                    // p(false), so each pair must stay together.
                    if (isCompact) {
                        composer15.startReplaceableGroup(179220143);
                        // The spinner is 14 by 14 and white, the same size as the icon in case 5.
                        ProgressIndicators.circular(Sizing.squareSize(modifier, 14.0f), ComposeColor.WHITE, 0.0f, 0L, 0, 0.0f, composer15, 54, 60);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceableGroup(179322102);
                        // Unlike the other text branches, the size here does not depend on
                        // compact, because this call runs only when compact is false.
                        Texts.text("Enviar", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                        composer15.endGroup(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return result;
            // Reached for type 15 and for every value outside 0 to 14.
            default:
                RowScope scope16 = (RowScope) receiver;
                ComposerImpl composer16 = (ComposerImpl) composerObj;
                int flags16 = ((Number) changedObj).intValue();
                scope16.getClass();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    // Same pattern as type 14: a circular progress indicator at size 20 when compact, otherwise the license
                    // label at size 14.
                    if (isCompact) {
                        composer16.startReplaceableGroup(1156450938);
                        // This spinner is 20 by 20, larger than the 14 used in case 14.
                        ProgressIndicators.circular(Sizing.squareSize(modifier, 20.0f), ComposeColor.WHITE, 0.0f, 0L, 0, 0.0f, composer16, 54, 60);
                        composer16.endGroup(false);
                    } else {
                        composer16.startReplaceableGroup(1156558508);
                        // A white bold label at a fixed 14 sp; apart from case 5, this is the only
                        // branch that colours text with ComposeColor.WHITE.
                        Texts.text("REGISTRAR LICENCIA", null, ComposeColor.WHITE, TextUnits.sp(14), FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597830, 0, 262058);
                        composer16.endGroup(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return result;
        }
    }
}
