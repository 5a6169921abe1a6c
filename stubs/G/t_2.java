/**
 * Stand-in for an R8-merged Runnable lambda class under its minified name, chosen by its int.
 * 10: the application's start-up background task (b = the application); the library work it stands
 * for needs nothing on this host, so it ends at once.
 */
package G;

public final class t_2 implements Runnable {
    public final int a;
    public final Object b;

    public t_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public void run() {
        if (a != 10) {
            throw new IllegalStateException("unknown lambda " + a);
        }
    }
}
