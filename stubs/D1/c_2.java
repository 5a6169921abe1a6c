package D1;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its minified name. With
 * androidx.sqlite:sqlite on the class path it should extend the real Factory; no member is called here.
 */
public interface c_2 {
}
