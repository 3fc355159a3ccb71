/*
 * Renders one piece of a main-menu dialog, chosen by variant. Variant 2 draws the account line
 * from the state's string. Every other variant draws a text button: a switch picks a label byte
 * for ButtonContent and an action byte for StateSetter. The click handler is a StateSetter over
 * the shared state, remembered once per composer slot.
 */
package unnamed;

/**
 * Pieces of the main menu's dialogs over one state. Variants 0, 1, 3 and 5 are buttons that close
 * their dialog (CANCELAR, ENTENDIDO, CANCELAR, CANCELAR); 4 is the exit dialog's SALIR, which ends
 * the app; 2 (the two-argument constructor) is the menu dialog's text, naming the signed-in account.
 */
public final class HelpSubtitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final MutableState2 state;
    public final boolean isLowerBound;

    public HelpSubtitle(byte variant, MutableState2 state, boolean isLowerBound) {
        this.variant = variant;
        this.state = state;
        this.isLowerBound = isLowerBound;
    }

    public HelpSubtitle(MutableState2 state, boolean isLowerBound) {
        this((byte) 2, state, isLowerBound);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DialogScope composer = (DialogScope) composerArg;
        // The state is read as a String, and an empty one shows Usuario instead: a state of ""
        // renders Cuenta: Usuario. The text is 12 sp under isLowerBound, otherwise 14 sp.
        if (this.variant == 2) {
            String account = (String) this.state.getValue();
            Texts.text("Cuenta: " + (account.isEmpty() ? "Usuario" : account), null, ColorPalette.PRIMARY_TEXT,
                    this.isLowerBound ? TextSettings.sp(12) : TextSettings.sp(14), null, 0L, TextDefaults.style(), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 261098);
            return kotlin.Unit.INSTANCE;
        }
        byte label;
        byte action;
        // Variants 0 and 5 share label 12, and variant 1 gets 9. Variant 3 and any unlisted value
        // fall to the default label 13. Only variant 4 uses action 28; all the others use 15.
        switch (this.variant) {
            case 0:
                label = 12;
                action = 15;
                break;
            case 1:
                label = 9;
                action = 15;
                break;
            case 4:
                label = 10;
                action = 28;
                break;
            case 5:
                label = 12;
                action = 15;
                break;
            default:
                label = 13;
                action = 15;
                break;
        }
        Object onClick = composer.rememberedValue();
        // The handler is built only when the slot is empty and is never compared again, so a later
        // change of state keeps the first handler.
        if (onClick == ComposerConstants.EMPTY) {
            onClick = new StateSetter(this.state, action);
            composer.updateRememberedValue(onClick);
        }
        Buttons.textButton(onClick, null, false, null, null, null,
                ComposableLambdas.lambda(-1549093290 + this.variant, new ButtonContent(label, this.isLowerBound), composer),
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
