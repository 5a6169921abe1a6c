package E1;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (FrameworkSQLiteStatement) under its minified name: a = executeUpdateDelete. */
public class j_2 {
    public final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int a() {
        return statement.executeUpdateDelete();
    }
}
