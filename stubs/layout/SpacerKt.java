package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer = Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        standin.compose.foundation.Layouts.spacer((K.p_2) composer, modifier);
    }
}
