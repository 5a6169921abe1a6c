package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name. */
public interface a_2 {
}
