package app.compose;

import standin.compose.Composition;

/** Stand-in for androidx.compose.runtime.Composer under an invented name: a thin alias of K.p_2 (through runtime.Composer). */
public class Composer extends app.compose.runtime.Composer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
