/*
 * Provides three fixed text contents, picked by kind: a "Mobile number" label, the sample number
 * 01712345678, and a "Your name (optional)" hint. Each is passed to H.X3_2.b with no colour or
 * style overrides. The static instances are what AuthScreenLambdas and AuthPreviewLambdas wrap.
 */
package app.actions;

public final class AuthPlaceholderContent implements i3.e_2 {
    public static final AuthPlaceholderContent mobilePlaceholder;
    public static final AuthPlaceholderContent samplePlaceholder;
    public static final AuthPlaceholderContent namePlaceholder;
    /**
     * Read by i on every call; 0 and 1 pick the first two texts, and any other value picks the
     * name hint.
     */
    public final int kind;

    public AuthPlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer2 = (K.p_2) obj;
                // Here the flags are masked with 3: a value of 2 together with B() returning true
                // calls P() instead of drawing, while 0, 1 or 3 always draw the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    H.X3_2.b("Mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    H.X3_2.b("01712345678", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    H.X3_2.b("Your name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    static {
        AuthPlaceholderContent authPlaceholderContent = new AuthPlaceholderContent(0);
        mobilePlaceholder = authPlaceholderContent;
        samplePlaceholder = new AuthPlaceholderContent(1);
        namePlaceholder = new AuthPlaceholderContent(2);
    }
}
