package unnamed;

/** Stand-in: ML Kit's per-library usage logger under the scanner's name; it keeps the library name and sends nothing. */
public final class ScannerLogger {
    final String library;

    ScannerLogger(String library) {
        this.library = library;
    }
}
