package E1;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under its minified name: a = the wrapped database. */
public class d_2 {
    public c_2 a;

    public d_2(c_2 database) {
        this.a = database;
    }
}
