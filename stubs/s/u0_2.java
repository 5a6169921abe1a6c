package s;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: s_3 = reference count, t = its view listener. */
public class u0_2 {
    public int s_3;
    public android.view.View.OnAttachStateChangeListener t;
}
