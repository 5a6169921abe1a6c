package B0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: a named key (a = setValue on a receiver). */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(k_2 receiver, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
