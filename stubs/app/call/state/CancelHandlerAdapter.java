package app.call.state;

/**
 * Stand-in for kotlinx.coroutines' cancel-handler wrapper of a plain (Throwable) -> Unit handler
 * under an invented name (the int picks the kind; only 1 is used): invoking it hands the cause on.
 */
public final class CancelHandlerAdapter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public CancelHandlerAdapter(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handler.invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
