package U0;

import android.app.PendingIntent;

/** Stand-in for androidx.core.app.NotificationCompat.Action under its minified name: a = the action's intent. */
public final class a_2 {
    public final PendingIntent a;

    public a_2(PendingIntent intent) {
        this.a = intent;
    }
}
