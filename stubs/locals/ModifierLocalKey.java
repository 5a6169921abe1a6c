package locals;

/** Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under an invented name: a plain key. */
public class ModifierLocalKey {
}
