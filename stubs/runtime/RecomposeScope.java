package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: an alias of K.t0_2 (updateBlock = d). */
public class RecomposeScope extends K.t0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
