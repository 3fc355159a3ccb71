package unnamed;

/** The outcome of a save to the device or to Drive: a code, the saved file's name or path, the message shown. */
public final class SaveResult {
    public final int code;
    public final String path;
    public final String message;
    public final boolean success;

    public SaveResult(int code, String path, String message, boolean success) {
        this.code = code;
        this.path = path;
        this.message = message;
        this.success = success;
    }
}
