package unnamed;

/**
 * Where a licence check left the app. LicenseRepository.screenRouteFor routes by ordinal, so the
 * order is fixed: 0 and 7 go to login, 1 and 2 to main, 3 to 6 to register_screen.
 */
public enum LicenseStatus {
    /** No signed-in user: the state before any check, and after sign-out. */
    NOT_SIGNED_IN,
    VALID,
    TRIAL,
    NOT_REGISTERED,
    TRIAL_EXPIRED,
    EXPIRED,
    REVOKED,
    /** The check could not tell. */
    UNKNOWN
}
