package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under an invented name: consumed = ModifierLocalConsumedWindowInsets (nothing reads it here). */
public final class InsetsLocals {
    public static final locals.ModifierLocalKey consumed = new locals.ModifierLocalKey();

    private InsetsLocals() {
    }
}
