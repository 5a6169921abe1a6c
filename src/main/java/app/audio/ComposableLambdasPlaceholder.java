package app.audio;

import standin.compose.Node;

/** The studio card's fixed composable pieces: the icon inside its on/off toggle button. */
public final class ComposableLambdasPlaceholder {
    public static final S.a_2 iconButtonContent = new S.a_2(-1289380537,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Node n = new Node("Icon");
                n.contentDescription = "Use this voice";
                ((K.p_2) composer).emit(n, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ComposableLambdasPlaceholder() {
    }
}
