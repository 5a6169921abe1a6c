/*
 * Closeable handle to an opened database that exposes its connection pool and a write-ahead
 * logging switch.
 */
package app.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    E1.c_2 getConnectionPool();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
