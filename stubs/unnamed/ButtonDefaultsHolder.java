package unnamed;

/** Stand-in: material3's ButtonDefaults object under another name (ButtonDefaults.Instance). */
public final class ButtonDefaultsHolder {
    ButtonDefaultsHolder() {
    }
}
