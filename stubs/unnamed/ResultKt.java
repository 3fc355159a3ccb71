package unnamed;

/** Stand-in: kotlin's ResultKt under the name the files use; c is throwOnFailure. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
