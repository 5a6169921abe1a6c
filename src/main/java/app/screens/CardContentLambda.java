package app.screens;

/**
 * ActionCard's content under the name MainScreensKt gives it: VoiceComposeLambda of the same role
 * (5: the call record's card, whose "Call again" hands the number to onAction).
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.dialer.VoiceComposeLambda content;

    public CardContentLambda(Object callStatus, int role, i3.c_2 onAction) {
        this.content = new app.dialer.VoiceComposeLambda(callStatus, role, onAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
