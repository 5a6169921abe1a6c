package standin.compose;

/** Part of the Compose stand-in: the lifecycle of a back-stack entry (observers are not called). */
public class EntryLifecycle {
    /** removeObserver */
    public void f(Object observer) {
    }

    /** addObserver */
    public void a(Object observer) {
    }
}
