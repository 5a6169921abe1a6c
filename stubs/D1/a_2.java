package D1;

/** Stand-in for kotlinx.coroutines.internal.Symbol (a tryResume token) under its minified name: holds the real token. */
public final class a_2 {
    public final Object token;

    public a_2(Object token) {
        this.token = token;
    }
}
