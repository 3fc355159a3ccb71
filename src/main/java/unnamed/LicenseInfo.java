package unnamed;

/**
 * The licence state that LicenseRepository publishes. The constructor with a trailing mask gives
 * each field whose bit is set its default (NOT_SIGNED_IN, null, 0 or false).
 */
public final class LicenseInfo {
    public final LicenseStatus status;
    public final String tipo;
    public final String empresa;
    public final String activationDate;
    public final String expiryDate;
    public final int days;
    public final String clave;
    public final String message;
    public final long updatedAt;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final String updateUrl;
    public final String updateMessage;
    public final boolean forceUpdate;
    /** Whether the user put off the update this state offers; no state from the server has it set. */
    public final boolean updateSkipped;

    /** The state before any check, and after sign-out: every field at its default. */
    public LicenseInfo() {
        this(null, null, null, null, null, 0, null, null, 0L, 0, null, null, null, false, 16383);
    }

    public LicenseInfo(LicenseStatus status, String tipo, String empresa, String activationDate, String expiryDate,
                       int days, String clave, String message, long updatedAt, int latestVersionCode,
                       String latestVersionName, String updateUrl, String updateMessage, boolean forceUpdate) {
        this.status = status;
        this.tipo = tipo;
        this.empresa = empresa;
        this.activationDate = activationDate;
        this.expiryDate = expiryDate;
        this.days = days;
        this.clave = clave;
        this.message = message;
        this.updatedAt = updatedAt;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.updateUrl = updateUrl;
        this.updateMessage = updateMessage;
        this.forceUpdate = forceUpdate;
        this.updateSkipped = false;
    }

    public LicenseInfo(LicenseStatus status, String tipo, String empresa, String activationDate, String expiryDate,
                       int days, String clave, String message, long updatedAt, int latestVersionCode,
                       String latestVersionName, String updateUrl, String updateMessage, boolean forceUpdate,
                       int defaults) {
        this((defaults & 1) != 0 ? LicenseStatus.NOT_SIGNED_IN : status,
                (defaults & 2) != 0 ? null : tipo,
                (defaults & 4) != 0 ? null : empresa,
                (defaults & 8) != 0 ? null : activationDate,
                (defaults & 16) != 0 ? null : expiryDate,
                (defaults & 32) != 0 ? 0 : days,
                (defaults & 64) != 0 ? null : clave,
                (defaults & 128) != 0 ? null : message,
                (defaults & 256) != 0 ? 0L : updatedAt,
                (defaults & 512) != 0 ? 0 : latestVersionCode,
                (defaults & 1024) != 0 ? null : latestVersionName,
                (defaults & 2048) != 0 ? null : updateUrl,
                (defaults & 4096) != 0 ? null : updateMessage,
                (defaults & 8192) != 0 ? false : forceUpdate);
    }

    /** This state with the update it offers put off (the main menu's AHORA NO). */
    public LicenseInfo withUpdateSkipped() {
        return new LicenseInfo(this, true);
    }

    private LicenseInfo(LicenseInfo base, boolean updateSkipped) {
        this.status = base.status;
        this.tipo = base.tipo;
        this.empresa = base.empresa;
        this.activationDate = base.activationDate;
        this.expiryDate = base.expiryDate;
        this.days = base.days;
        this.clave = base.clave;
        this.message = base.message;
        this.updatedAt = base.updatedAt;
        this.latestVersionCode = base.latestVersionCode;
        this.latestVersionName = base.latestVersionName;
        this.updateUrl = base.updateUrl;
        this.updateMessage = base.updateMessage;
        this.forceUpdate = base.forceUpdate;
        this.updateSkipped = updateSkipped;
    }

    /**
     * A copy of base with the message, time and update fields replaced. Of the licence fields
     * (status to clave), those whose bit is set in keep are kept from base; the others get their
     * defaults.
     */
    public static LicenseInfo copyWith(LicenseInfo base, String message, long updatedAt, int latestVersionCode,
                                       String latestVersionName, String updateUrl, String updateMessage,
                                       boolean forceUpdate, int keep) {
        return new LicenseInfo(base.status, base.tipo, base.empresa, base.activationDate, base.expiryDate, base.days,
                base.clave, message, updatedAt, latestVersionCode, latestVersionName, updateUrl, updateMessage,
                forceUpdate, ~keep & 127);
    }
}
