/*
 * Closeable target for binding values by position; the value comes before the index for double,
 * long and text, but after it for blob.
 */
package app.sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindText(String value, int index);
}
