package androidx.compose.runtime;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under its real name (the real Compose is not on
 * the class path): the class every stand-in composer is made of, so a composer passes as K.p_2,
 * runtime.Composer, app.compose.runtime.Composer and app.compose.Composer alike. Behaviour: K.p_2.
 */
public class Composer extends app.compose.Composer {
    public Composer(Composition composition) {
        super(composition);
    }

    /** The composer of the pass running now, for Kotlin composables (compiled without the Compose plugin). */
    public static Composer getCurrent() {
        if (K.p_2.current == null) {
            throw new IllegalStateException("not inside a composition");
        }
        return (Composer) K.p_2.current;
    }
}
