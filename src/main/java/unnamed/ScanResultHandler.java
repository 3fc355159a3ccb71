package unnamed;

/**
 * The camera's result callback: shows the code read as not yet added. While a code is being added,
 * and when the code read is the one just added, nothing changes.
 */
public final class ScanResultHandler implements UnaryFunction {
    public final MutableState2 showResult;
    public final MutableState2 submitted;
    public final MutableState2 scannedValue;
    public final MutableState2 submitting;
    public final byte variant;

    public ScanResultHandler(MutableState2 showResult, MutableState2 submitted, MutableState2 scannedValue, MutableState2 submitting, byte variant) {
        this.showResult = showResult;
        this.submitted = submitted;
        this.scannedValue = scannedValue;
        this.submitting = submitting;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object code) {
        if ((Boolean) submitting.getValue() || (Boolean) submitted.getValue() && code.equals(scannedValue.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        scannedValue.setValue((String) code);
        submitted.setValue(Boolean.FALSE);
        showResult.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
