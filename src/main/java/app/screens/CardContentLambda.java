package app.screens;

/** ActionCard's content (role 5): the call status's number and state, tapping calls onAction(callStatus). */
public final class CardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object callStatus;
    private final i3.c_2 onAction;

    public CardContentLambda(Object callStatus, int role, i3.c_2 onAction) {
        this.callStatus = callStatus;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenNodes.button(composer, String.valueOf(callStatus), () -> onAction.invoke(callStatus));
        return kotlin.Unit.INSTANCE;
    }
}
