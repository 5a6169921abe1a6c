package app.widgets;

/** The progress bar's stop-indicator drawing (DrawScope -> Unit): drawing does nothing in the stand-in. */
public final class ProgressStopIndicator implements i3.c_2<Object, Object> {
    public ProgressStopIndicator(int role) {
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
