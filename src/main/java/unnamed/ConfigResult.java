package unnamed;

/** What readConfig found in configsys.txt: whether both settings are valid, the format, the storage and a message. */
public final class ConfigResult {
    public final boolean success;
    public final String format;
    public final String storage;
    public final String message;

    public ConfigResult(boolean success, String format, String storage, String message) {
        this.success = success;
        this.format = format;
        this.storage = storage;
        this.message = message;
    }
}
