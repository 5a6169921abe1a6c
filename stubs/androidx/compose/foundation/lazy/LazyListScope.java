package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (not on the class path): alias of t.i_2. */
public interface LazyListScope extends lazy.LazyListScope {
}
