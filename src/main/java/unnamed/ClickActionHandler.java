/*
 * Click callback whose variant byte picks one of two actions. Both set the shared state holder to
 * false and then navigate: to "configuraciones" for variant 0, and to "register_screen" for any
 * other value. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClickActionHandler implements ActionHandler {
    public final byte variant;
    public final Navigator navigator;
    public final MutableStateHolder stateFlow;

    public ClickActionHandler(Navigator navigator, MutableStateHolder stateFlow, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder state = this.stateFlow;
        Navigator nav = this.navigator;
        // Before navigating, variant 0 also puts true under "from_guardar" in the current
        // activity's result channel. That step is skipped when there is no activity or no channel.
        switch (this.variant) {
            case 0: {
                state.setValue(Boolean.FALSE);
                ScreenActivity activity = nav.host.currentActivity();
                if (activity != null) {
                    ResultChannel channel = (ResultChannel) activity.resultState.getValue();
                    if (channel != null) {
                        channel.put(Boolean.TRUE, "from_guardar");
                    }
                }
                Navigator.navigate(nav, "configuraciones");
                return unit;
            }
            default:
                state.setValue(Boolean.FALSE);
                Navigator.navigate(nav, "register_screen");
                return unit;
        }
    }
}
