package unnamed

/**
 * The signed-in Google user (not the licence state, which is LicenseInfo). userId is the account's
 * email. name is displayName as a Java field, for LoginScreen.java.
 */
data class UserInfo(
    val id_token: String,
    val serverAuthCode: String?,
    val userId: String?,
    val displayName: String?
) {
    @JvmField
    val name: String? = displayName
}
