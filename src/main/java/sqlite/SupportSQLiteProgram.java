/*
 * Declares a closeable target for positional binding, with bind methods for strings, doubles,
 * longs, blobs and nulls.
 */
package sqlite;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {
    void bindString(int index, String value);

    void clearBindings();

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
