package unnamed;

/** Stand-in: ML Kit's logger factory under the scanner's name. */
public final class ScannerLoggers {
    private ScannerLoggers() {
    }

    public static ScannerLogger forLibrary(String library) {
        return new ScannerLogger(library);
    }
}
