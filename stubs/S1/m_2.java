/**
 * Stand-in for two merged classes under one minified name:
 * <ul>
 * <li>new m_2(store, factory, extras): androidx.lifecycle.ViewModelProvider (a real one inside);
 * z(kClass, key) = get(key, class);</li>
 * <li>new m_2(builder): androidx.core.app.NotificationCompatBuilder over a U0.b_2
 * (NotificationCompat.Builder): f = the platform Notification.Builder filled from it, g = the
 * compat builder.</li>
 * </ul>
 */
package S1;

import android.app.Notification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class m_2 {
    private final ViewModelProvider provider;
    public final Object f;
    public final Object g;

    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
        this.f = null;
        this.g = null;
    }

    public m_2(U0.b_2 builder) {
        this.provider = null;
        this.g = builder;
        Notification.Builder platform = new Notification.Builder(builder.a, builder.m);
        Notification n = builder.p;
        platform.setWhen(n.when)
                .setSmallIcon(n.icon)
                .setContentTitle(builder.e)
                .setContentText(builder.f)
                .setContentIntent(builder.g)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setShowWhen(builder.i)
                .setUsesChronometer(builder.j)
                .setCategory(builder.k)
                .setVisibility(builder.n)
                .setPriority(builder.h);
        if (builder.o) {
            platform.setSilent(true);
        }
        if (builder.b != null) {
            for (Object action : builder.b) {
                if (action instanceof U0.a_2) {
                    platform.addAction(new Notification.Action.Builder(null, "Hang up", ((U0.a_2) action).a).build());
                }
            }
        }
        this.f = platform;
    }

    /** get(key, modelClass) */
    public final ViewModel z(j3.d_2 modelClass, String key) {
        return provider.get(key, (kotlin.reflect.KClass<ViewModel>) (Object) modelClass);
    }
}
