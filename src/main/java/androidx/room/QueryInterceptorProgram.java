/*
 * Implements SupportSQLiteProgram's binding calls for null, long, double, String and blob values,
 * plus clearing and closing, a read of a bind-argument list and a private helper that takes an
 * index and a value. Every method logs a SEVERE message under the "[R8]" logger and throws a
 * RuntimeException with the same text, so no argument is bound, cached or cleared. The no-argument
 * constructor throws too, so the binding methods cannot be reached on a constructed instance.
 */
package androidx.room;

import sqlite.SupportSQLiteProgram;

import java.util.List;
import java.util.logging.Logger;

public final class QueryInterceptorProgram implements SupportSQLiteProgram {
    public QueryInterceptorProgram() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void <init>()");
    }

    /**
     * Returns a raw List type, so callers would need unchecked casts. Here the call ends in the
     * throw before any list exists.
     */
    public final List getBindArgsCache() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: java.util.List getBindArgsCache$room_runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: java.util.List getBindArgsCache$room_runtime_release()");
    }

    /**
     * Takes a bind index and a boxed value, but the throw comes before either is used.
     */
    private final void saveArgsToCache(int bindIndex, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void saveArgsToCache(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void saveArgsToCache(int,java.lang.Object)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void close()");
    }

    @Override
    public void bindNull(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindNull(int)");
    }

    @Override
    public void bindLong(int index, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindLong(int,long)");
    }

    @Override
    public void bindDouble(int index, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindDouble(int,double)");
    }

    @Override
    public void bindString(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindString(int,java.lang.String)");
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindBlob(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void bindBlob(int,byte[])");
    }

    @Override
    public void clearBindings() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void clearBindings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorProgram: void clearBindings()");
    }
}
