package U0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name, as the fields
 * that NotificationCompatBuilder reads: a = context, b = actions, c = invisible actions,
 * d = people, e = title, f = text, g = content intent, h = priority, i = showWhen,
 * j = usesChronometer, k = category, m = channel id, n = visibility, o = silent, p = the notification,
 * q = persons.
 */
public final class b_2 {
    public Context a;
    public ArrayList b;
    public ArrayList c;
    public ArrayList d;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public boolean i;
    public boolean j;
    public String k;
    public String m;
    public int n;
    public boolean o;
    public Notification p;
    public ArrayList q;
}
