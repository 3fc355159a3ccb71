package unnamed;

/** The click on a secondary option (GUARDAR, CONFIGURAR): opens the option's route. */
public final class NavigateAction implements ActionHandler {
    public final byte variant;
    public final OptionItem option;
    public final AppNavigator navigator;

    public NavigateAction(OptionItem option, AppNavigator navigator, byte variant) {
        this.variant = variant;
        this.option = option;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Navigator.navigate(this.navigator, this.option.route);
        return kotlin.Unit.INSTANCE;
    }
}
