/**
 * Stand-in for dagger.internal.DoubleCheck under its minified name: a provider that calls its
 * delegate a once and keeps the instance in b (c = not yet created).
 */
package U2;

public final class d_2 implements c_2 {
    /** UNINITIALIZED */
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    public d_2() {
    }

    public d_2(c_2 delegate) {
        this.a = delegate;
    }

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
