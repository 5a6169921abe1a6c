package D;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its minified name: version = the schema version. */
public abstract class l_2 {
    public final int version;

    public l_2(int version) {
        this.version = version;
    }
}
