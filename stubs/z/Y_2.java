package z;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver under its minified name (the stand-in drags nothing). */
public interface Y_2 {
}
