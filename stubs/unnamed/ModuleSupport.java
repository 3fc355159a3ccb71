package unnamed;

/** Stand-in: ML Kit's check for the bundled barcode model; the decoder here (zxing) is bundled. */
public final class ModuleSupport {
    private ModuleSupport() {
    }

    public static boolean isBundled() {
        return true;
    }
}
