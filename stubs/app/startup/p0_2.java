package app.startup;

/** Stand-in for androidx.compose.foundation.text.UndoManager under a mis-filed minified name: f = forceNextSnapshot. */
public class p0_2 {
    public boolean f;
}
