package unnamed;

/** Stand-in: Compose's mutableIntStateOf under the name the files use: an int held in the one state class (see SnapshotMutableStateImpl). */
public class DaysLeftListener extends MutableState2 {
    public DaysLeftListener(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
