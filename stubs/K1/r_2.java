/**
 * Stand-in for the open-helper factory androidx.work's WorkDatabase uses, under its minified name:
 * the framework helper in the no-backup directory, allowing data loss on recovery.
 */
package K1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class r_2 implements D1.c_2, SupportSQLiteOpenHelper.Factory {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(context);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
