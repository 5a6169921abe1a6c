/*
 * Carries the settings for opening one database: context, name, callback, and flags for allowing
 * data loss and for using the no-backup directory, all final and set once.
 */
package app.sqlite;

import D.l_2;

import android.content.Context;

public final class DatabaseConfig {
    public final boolean allowDataLoss;
    public final l_2 callback;
    public final Context context;
    public final String name;
    public final boolean useNoBackupDir;

    /**
     * Only callback goes through j3.j_2.f; context and name are stored as given.
     */
    public DatabaseConfig(Context context, String str, l_2 callback, boolean z, boolean z2) {
        j3.j_2.f(callback, "callback");
        this.context = context;
        this.name = str;
        this.callback = callback;
        this.allowDataLoss = z;
        this.useNoBackupDir = z2;
    }
}
