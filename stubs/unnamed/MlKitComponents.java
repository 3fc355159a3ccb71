package unnamed;

/** Stand-in: ML Kit's MlKitContext (its component registry) under the scanner's name; it holds the barcode component. */
public final class MlKitComponents {
    private static final MlKitComponents INSTANCE = new MlKitComponents();

    private final BarcodeScannerFactory barcodeScanning = new BarcodeScannerFactory();

    private MlKitComponents() {
    }

    public static MlKitComponents getInstance() {
        return INSTANCE;
    }

    /** The component of type, else IllegalArgumentException. */
    public Object get(Class<?> type) {
        if (type == BarcodeScannerFactory.class) {
            return barcodeScanning;
        }
        throw new IllegalArgumentException("No component of " + type.getName());
    }
}
