package unnamed;

/** Stand-in: the same ActivityResultLauncher (AuthorizationRequester) under the name SaveDataLambda uses. */
public interface AuthLauncher extends AuthorizationRequester {
}
