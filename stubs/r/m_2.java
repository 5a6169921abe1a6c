package r;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name. */
public class m_2 {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
