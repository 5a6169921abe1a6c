package app.compose.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier. */
public class ModifierCompanion extends standin.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
