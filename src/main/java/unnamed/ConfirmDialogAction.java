/*
 * Renders one fixed dialog label chosen by the kind byte given at construction. invoke casts its
 * three arguments to a SetupDialogBuilder scope, a UiComposer and Integer flags, asks the composer
 * whether to render, and then either calls DialogBuilder.drawLabel with that kind's text, color,
 * style and the stored labelSize, or calls skipRender. Each of the seventeen branches ends by
 * returning UnitResult.INSTANCE, and any kind outside 0 to 15 takes the default branch.
 */
package unnamed;

import java.util.Objects;

public final class ConfirmDialogAction implements ComposeContentFactory {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always draws the
     * same label. Because it is a byte, values from -128 to -1 and from 16 to 127 all reach the
     * default branch.
     */
    public final byte kind;
    /**
     * Passed unchanged as the size argument of every drawLabel call, whatever the kind.
     */
    public final long labelSize;

    /**
     * Stores both values without checks; an unknown kind is not rejected here but later draws the
     * default label.
     */
    public ConfirmDialogAction(byte kind, long labelSize) {
        this.kind = kind;
        this.labelSize = labelSize;
    }

    /**
     * Expects a SetupDialogBuilder receiver, a UiComposer and boxed Integer flags; an argument of
     * the wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Every case repeats the same steps and differs only in the text, color, style and
        // trailing int arguments passed to drawLabel.
        switch (this.kind) {
            // Kinds 0 to 5 all use ColorPalette.TEXT_COLOR with the EMPHASIS style.
            case 0: {
                // A null receiver passes this cast and fails only later, at requireNonNull.
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // Unboxing happens here, so null flags throw NullPointerException even before the
                // receiver is checked.
                int flags = (Integer) changed;
                // Rejects a null receiver with NullPointerException before the composer is
                // consulted, so nothing is drawn or skipped.
                Objects.requireNonNull(scope);
                // The first argument is bit 0 of flags. The second is false only when bit 4 is set
                // and bit 0 is clear: flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17,
                // so true; flags 0 gives 0, so true.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.TEXT_COLOR;
                    LabelStyle style = LabelStyle.EMPHASIS;
                    // The last three ints, 1573254, 0 and 262058, are the same in every branch
                    // that passes a style.
                    DialogBuilder.drawLabel("OBTENER CÓDIGO", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    // When the composer declines, skipRender is called instead and the branch
                    // still returns the same result.
                    composer.skipRender();
                }
                // Returned on both paths, so a caller gets the same value whether or not the label
                // was drawn.
                return UnitResult.INSTANCE;
            }
            // Same steps and arguments as kind 0, differing only in the label text.
            case 1: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.TEXT_COLOR;
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("IR A GUARDAR", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.TEXT_COLOR;
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("VOLVER", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kinds 3 to 5 repeat kind 0's arguments except for the text passed.
            case 3: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.TEXT_COLOR;
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.TEXT_COLOR;
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorPalette.TEXT_COLOR;
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // From kind 6 on, the color comes from ColorFactory.fromArgb with a literal instead of
            // the palette; kinds 6, 9 and 13 pass the same literal.
            case 6: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4278556265L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("CONTINUAR", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 7 uses a color literal that no other branch uses.
            case 7: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4294940672L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("CONFIGURACIONES", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 8 draws CANCELAR with the same color literal as kinds 12 and 15 and the default
            // branch, and with exactly the same arguments as the default branch.
            case 8: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4285231744L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("CANCELAR", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 9 has kind 6's color and style; only its text differs.
            case 9: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4278556265L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kinds 10 and 11 each use their own color literal, still with the EMPHASIS style.
            case 10: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4294826037L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("ENTENDIDO", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4292617766L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("CONFIRMAR BORRADO", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 12 passes null for the style and the trailing ints 390, 0 and 262122, which it
            // shares only with kind 15. So it differs from kind 8 despite having the same text and
            // color.
            case 12: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    DialogBuilder.drawLabel("CANCELAR", null, ColorFactory.fromArgb(4285231744L), this.labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 13 reuses kind 6's color literal with EMPHASIS, as kinds 6 and 9 do.
            case 13: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4278556265L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("IR A CONFIGURACIONES", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 14 is the only branch that passes 0L as the color, with a null style and the
            // trailing ints 6, 0 and 262126.
            case 14: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    DialogBuilder.drawLabel("Entendido", null, 0L, this.labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 15 uses the same arguments as kind 12 with different text.
            case 15: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    DialogBuilder.drawLabel("CERRAR", null, ColorFactory.fromArgb(4285231744L), this.labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
            // Reached by every kind not listed above, including negative bytes; for example, kind
            // 20 draws CANCELAR exactly as kind 8 does.
            default: {
                SetupDialogBuilder scope = (SetupDialogBuilder) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changed;
                Objects.requireNonNull(scope);
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ColorFactory.fromArgb(4285231744L);
                    LabelStyle style = LabelStyle.EMPHASIS;
                    DialogBuilder.drawLabel("CANCELAR", null, color, this.labelSize, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
                } else {
                    composer.skipRender();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
