package y1;

/** Stand-in for androidx.room.RoomSQLiteQuery under its minified name: a = acquire(sql, argumentCount), h = release. */
public final class p_2 implements D1.f_2 {
    private final String sql;
    private final Object[] args;

    private p_2(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new Object[argumentCount];
    }

    /**
     * Each call makes a new query here; Room reuses queries from a pool, and its release puts them
     * back.
     */
    public static p_2 a(String sql, int argumentCount) {
        return new p_2(sql, argumentCount);
    }

    public void h() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public Object[] getArgs() {
        return args;
    }
}
