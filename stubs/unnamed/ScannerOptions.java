package unnamed;

/** Stand-in: ML Kit's BarcodeScannerOptions under the scanner's name; the default options look for every format. */
public final class ScannerOptions {
    ScannerOptions() {
    }
}
