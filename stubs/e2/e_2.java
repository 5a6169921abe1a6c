package e2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under its minified name: a = acquire,
 * j = release; the statement is compiled once from createQuery() and reused while not in use.
 */
public abstract class e_2 {
    private final E1.c_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private E1.j_2 statement;

    public e_2(E1.c_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public E1.j_2 a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void j(E1.j_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
