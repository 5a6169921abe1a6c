package D1;

/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its minified name: the SQL of a query and its arguments. */
public interface f_2 {
    String getSql();

    Object[] getArgs();
}
