package K;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its minified
 * name: d is the restart lambda. The stand-in recomposes from the root, so it is only kept.
 */
public class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
