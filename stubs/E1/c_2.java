package E1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its minified name: e = the framework database. */
public class c_2 {
    public final SQLiteDatabase e;

    public c_2(SQLiteDatabase database) {
        this.e = database;
    }

    public j_2 compileStatement(String sql) {
        return new j_2(e.compileStatement(sql));
    }
}
