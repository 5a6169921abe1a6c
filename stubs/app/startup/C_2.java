package app.startup;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under a mis-filed minified name: a = the pending accent. */
public class C_2 {
    public Integer a;
}
