package unnamed;

/**
 * The click on the main option (CÁMARA): opens the option's route while options are enabled;
 * otherwise opens the menu dialog, which tells about the licence.
 */
public final class ActionCallback implements ActionHandler {
    public final boolean enabled;
    public final AppNavigator navigator;
    public final OptionItem option;
    public final MutableState2 menuOpen;

    public ActionCallback(boolean enabled, AppNavigator navigator, OptionItem option, MutableState2 menuOpen) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.option = option;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Navigator.navigate(this.navigator, this.option.route);
        } else {
            this.menuOpen.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
