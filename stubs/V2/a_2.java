package V2;

/** Stand-in for kotlin.ResultKt under its minified name (b = createFailure, e = throwOnFailure): hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
