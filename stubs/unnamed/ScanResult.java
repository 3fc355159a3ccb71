package unnamed;

/** Stand-in: ML Kit's Barcode under the scanner's name: the decoded text and its format (zxing's format name here). */
public final class ScanResult {
    private final String rawValue;
    private final String format;

    ScanResult(String rawValue, String format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getFormat() {
        return format;
    }

    @Override
    public String toString() {
        return "ScanResult(" + format + ", " + rawValue + ")";
    }
}
