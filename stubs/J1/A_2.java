/** Stand-in for androidx.work.Logger under its minified name: d() = Logger.get(), a = debug; hands on to the real Logger. */
package J1;

import androidx.work.Logger;

public final class A_2 {
    private static final A_2 INSTANCE = new A_2();

    private A_2() {
    }

    public static A_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
