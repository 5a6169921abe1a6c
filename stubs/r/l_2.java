package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: c = tryEmit (nobody listens here). */
public class l_2 implements interaction.InteractionSource {
    public boolean c(Object interaction) {
        return true;
    }
}
