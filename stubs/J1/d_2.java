/** Stand-in for androidx.work.Constraints.ContentUriTrigger under its minified name: equal when uri and flag are. */
package J1;

import android.net.Uri;

public final class d_2 {
    public final boolean a;
    public final Uri b;

    public d_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = isTriggeredForDescendants;
        this.b = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a == ((d_2) other).a && b.equals(((d_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + Boolean.hashCode(a);
    }
}
