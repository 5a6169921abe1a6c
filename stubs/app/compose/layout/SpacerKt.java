package app.compose.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer = Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        standin.compose.foundation.Layouts.spacer((K.p_2) composer, modifier);
    }
}
