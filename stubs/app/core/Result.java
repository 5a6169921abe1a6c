package app.core;

/** Stand-in for kotlin.Result (on its boxed value) under an invented name. */
public final class Result {
    private Result() {
    }

    /** Result.exceptionOrNull on the unboxed value: the failure's exception, or null. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
