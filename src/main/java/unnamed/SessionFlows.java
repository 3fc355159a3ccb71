package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main menu's session flow: current tells whether the update address was opened in this session. */
public final class SessionFlows {
    public static final MutableStateFlow<Boolean> current = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private SessionFlows() {
    }
}
