package r;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name. */
public class n_2 {
}
