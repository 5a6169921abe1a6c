/** Stand-in for androidx.work NetworkRequestCompat under its minified name: a = the android.net.NetworkRequest (null when none). */
package T1;

import android.net.NetworkRequest;

public final class e_2 {
    public final NetworkRequest a;

    public e_2(NetworkRequest request) {
        this.a = request;
    }
}
