/*
 * Composable content that picks one of six fixed Spanish strings by variant. It draws the string
 * with a size and weight worked out from the variant's parity and the compact flag.
 */
package unnamed;

/**
 * The titles and texts of the main menu's dialogs: 6 and 7 the relogin dialog, 8 and 9 the account
 * dialog, 10 and 11 the exit dialog. Even variants are titles.
 */
public final class DialogText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final boolean isLowerBound;

    public DialogText(byte variant, boolean isLowerBound) {
        this.variant = variant;
        this.isLowerBound = isLowerBound;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DialogScope composer = (DialogScope) composerArg;
        String text;
        // Any variant outside 6 to 10 falls to the default exit question, so 11 and every unknown
        // value show the same text.
        switch (this.variant) {
            case 6:
                text = "Sesi\u00f3n finalizada";
                break;
            case 7:
                text = "Tu sesi\u00f3n ya no est\u00e1 activa. Volv\u00e9 a iniciar sesi\u00f3n con tu cuenta de Google para continuar.";
                break;
            case 8:
                text = "Cuenta de Google";
                break;
            case 9:
                text = "\u00bfQuer\u00e9s cambiar de usuario? Se cerrar\u00e1 la sesi\u00f3n y se borrar\u00e1n los datos guardados en este equipo.";
                break;
            case 10:
                text = "Salir";
                break;
            default:
                text = "\u00bfQuer\u00e9s salir de la aplicaci\u00f3n?";
                break;
        }
        // Parity decides the role: 8 gives a title and 9 gives body text. Titles are 16 or 18 sp
        // and body text is 12 or 14 sp, taking the smaller size when isLowerBound is set. Only
        // titles are bold.
        boolean title = this.variant % 2 == 0;
        long size = title ? (this.isLowerBound ? TextSettings.sp(16) : TextSettings.sp(18))
                : (this.isLowerBound ? TextSettings.sp(12) : TextSettings.sp(14));
        Texts.text(text, null, ColorPalette.PRIMARY_TEXT, size, title ? FontWeights.BOLD : null, 0L, TextDefaults.style(), 0L, 0,
                false, 0, 0, null, composer, 0, 0, 261098);
        return kotlin.Unit.INSTANCE;
    }
}
