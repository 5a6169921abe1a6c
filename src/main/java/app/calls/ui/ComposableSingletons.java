package app.calls.ui;

import standin.material3.M3;

/** Fixed button labels of the contacts screen's ActionButtonContent variants 0 and 1. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    private static i3.e_2 label(String text) {
        return (composer, changed) -> {
            M3.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final i3.e_2 lambda1 = label("Allow");
    public static final i3.e_2 lambda2 = label("Not now");
}
