package interaction;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name. */
public interface InteractionSource {
}
