package app.screens;

import app.dialer.VoiceComposeLambda;

/**
 * ActionCard's content under the name MainScreensKt creates it by: the merged lambda class
 * VoiceComposeLambda with the same role (5: a call-history card, its title, date and voice, status
 * and "Call again", which hands the number to onAction).
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final VoiceComposeLambda body;

    public CardContentLambda(Object callStatus, int role, i3.c_2 onAction) {
        this.body = new VoiceComposeLambda(callStatus, role, onAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
