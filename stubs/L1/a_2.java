/** Stand-in for the Runnable androidx.work's DelayedWorkTracker posts for a work spec, under its minified name. */
package L1;

public final class a_2 implements Runnable {
    private final Runnable body;

    public a_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
