package w;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name: a(rect) = bring the rect into view (nothing scrolls in the stand-in). */
public class c_2 {
    public void a(Object rect) {
    }
}
