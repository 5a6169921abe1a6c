/**
 * Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its minified name, over the real work
 * database: a = the database, e = the shared setState statement, m = the shared resetScheduledState
 * statement (the library's own SQL), i = getState as its int code (null when the id is unknown).
 */
package S1;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.lang.reflect.Field;

import android.database.sqlite.SQLiteDatabase;

public class u_2 {
    public final WorkDatabase a;
    public final e2.e_2 e;
    public final e2.e_2 m;

    public u_2(WorkDatabase database) {
        this.a = database;
        E1.c_2 framework = new E1.c_2(frameworkDatabase(database));
        this.e = new e2.e_2(framework) {
            @Override
            public String createQuery() {
                return "UPDATE workspec SET state=? WHERE id=?";
            }
        };
        this.m = new e2.e_2(framework) {
            @Override
            public String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }

    public Integer i(String id) {
        WorkInfo.State state = a.workSpecDao().getState(id);
        return state == null ? null : state.ordinal();
    }

    /** The android database under the real open helper's FrameworkSQLiteDatabase. */
    private static SQLiteDatabase frameworkDatabase(WorkDatabase database) {
        Object framework = database.getOpenHelper().getWritableDatabase();
        try {
            Field delegate = framework.getClass().getDeclaredField("delegate");
            delegate.setAccessible(true);
            return (SQLiteDatabase) delegate.get(framework);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }
}
