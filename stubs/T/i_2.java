package T;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (nothing is saved by the stand-in). */
public class i_2 {
}
