package K;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: an alias of it. */
public class J_2 extends androidx.compose.runtime.DisposableEffectScope {
}
