/*
 * Reads the day count from the listener on every composition and shows it as a bold title.
 * Negative counts are worded as expired; zero and above are worded as days remaining.
 */
package unnamed;

/** The menu dialog's title: how many days ago the licence ran out, else the days it has left. */
public final class ItemAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isLowerBound;
    public final DaysLeftListener daysLeft;
    public final byte variant;

    public ItemAction(boolean isLowerBound, DaysLeftListener daysLeft, byte variant) {
        this.isLowerBound = isLowerBound;
        this.daysLeft = daysLeft;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DialogScope composer = (DialogScope) composerArg;
        int days = this.daysLeft.getIntValue();
        // A negative count is shown as positive: -1 gives Licencia vencida hace 1 día and -5 gives
        // hace 5 días. Zero counts as valid and reads 0 días restantes; only exactly 1 uses the
        // singular.
        String text = days < 0 ? "Licencia vencida hace " + -days + (days == -1 ? " d\u00eda" : " d\u00edas")
                : "Licencia vigente: " + days + (days == 1 ? " d\u00eda restante" : " d\u00edas restantes");
        // The title is 16 sp under isLowerBound, otherwise 18 sp.
        Texts.text(text, null, ColorPalette.PRIMARY_TEXT, this.isLowerBound ? TextSettings.sp(16) : TextSettings.sp(18),
                FontWeights.BOLD, 0L, TextDefaults.style(), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
        return kotlin.Unit.INSTANCE;
    }
}
