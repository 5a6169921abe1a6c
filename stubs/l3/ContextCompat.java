package l3;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core.content.ContextCompat under its name in another package: checkSelfPermission hands on to Context.checkPermission. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
