/*
 * Steps selectedMode to the next code of TempFileCache.codes; nothing happens while modeIndex
 * reads zero or the list is empty.
 */
package unnamed;

/** The selected-code button: selects the next code of the list (TempFileCache.codes), after the last the first. */
public final class ModeCycleAction implements ActionHandler {
    public final DaysLeftListener modeIndex;
    public final MutableState2 selectedMode;
    public final byte variant;

    public ModeCycleAction(DaysLeftListener modeIndex, MutableState2 selectedMode, byte variant) {
        this.modeIndex = modeIndex;
        this.selectedMode = selectedMode;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        final int size = TempFileCache.codes.size();
        if (modeIndex.getIntValue() == 0 || size == 0) {
            return kotlin.Unit.INSTANCE;
        }
        // A value missing from the list makes indexOf return -1, so (-1 + 1) % size selects the
        // first code; with 3 codes, index 2 wraps as (2 + 1) % 3 = 0.
        final int next = (TempFileCache.codes.indexOf(selectedMode.getValue()) + 1) % size;
        selectedMode.setValue(TempFileCache.codes.get(next));
        return kotlin.Unit.INSTANCE;
    }
}
