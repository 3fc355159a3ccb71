package unnamed;

/** The scanner's navigation: 0 back, 1 on to the save screen ("guardar"), 2 leave the permission error. */
public final class NavigationAction implements ActionHandler {
    public final Navigator navigator;
    public final byte variant;

    public NavigationAction(Navigator navigator, byte variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                Navigator.navigate(navigator, "guardar");
                break;
            default:
                navigator.navigateUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
