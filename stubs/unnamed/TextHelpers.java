package unnamed;

// Stand-ins: the base and the check helper of kotlin.text's string functions, under the names
// StringFunctionsKt uses.

/** The base StringFunctionsKt extends; it adds nothing. */
abstract class StringFunctionsBase {
}

/** Argument checks. */
final class Checks {
    private Checks() {
    }

    static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
