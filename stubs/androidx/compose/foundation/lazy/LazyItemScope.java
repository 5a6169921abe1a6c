package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (not on the class path); a_2 is its minified name. */
public interface LazyItemScope extends a_2 {
}
