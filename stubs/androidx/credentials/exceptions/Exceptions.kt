// Stand-in: androidx.credentials' getCredential failures.
package androidx.credentials.exceptions

abstract class GetCredentialException(message: String?) : Exception(message)

/** No credential of a requested kind is available. */
class NoCredentialException(message: String?) : GetCredentialException(message)

/** The user cancelled the sign-in. */
class GetCredentialCancellationException(message: String?) : GetCredentialException(message)

/** A failure of a type the provider defines. */
class CustomCredentialException(val type: String, message: String?) : GetCredentialException(message)
