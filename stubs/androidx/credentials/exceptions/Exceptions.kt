// Stand-in: androidx.credentials' getCredential failures.
package androidx.credentials.exceptions

abstract class GetCredentialException(message: String?) : Exception(message)

/** No credential of a requested kind is available. */
class NoCredentialException(message: String?) : GetCredentialException(message)
