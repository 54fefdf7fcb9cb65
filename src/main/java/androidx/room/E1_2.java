/*
 * Implements SupportSQLiteProgram, and each of its bind, clear and close operations writes a
 * severe entry to a java.util.logging logger and then throws RuntimeException. The constructor
 * does the same, so new E1_2 never completes and no instance exists on which the other methods
 * could run. Index and value arguments are never checked or stored.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.logging.Logger;

public final class E1_2 implements SupportSQLiteProgram {
    @Override
    public void bindString(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindString(int,java.lang.String)");
    }

    /**
     * No bind method ever completes, so nothing is bound here; this call still fails instead of
     * doing nothing.
     */
    @Override
    public void clearBindings() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void clearBindings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void clearBindings()");
    }

    @Override
    public void bindDouble(int index, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindDouble(int,double)");
    }

    @Override
    public void bindLong(int index, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindLong(int,long)");
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindBlob(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindBlob(int,byte[])");
    }

    /**
     * There is no range check, so index 0, a negative index or any other index leads to the same
     * logged failure.
     */
    @Override
    public void bindNull(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindNull(int)");
    }

    /**
     * The RoomSQLiteQuery argument is never read, and the throw comes before any state could be
     * copied from it, so callers get an exception instead of a program object.
     */
    E1_2(RoomSQLiteQuery roomSQLiteQuery) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void <init>(androidx.room.RoomSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void <init>(androidx.room.RoomSQLiteQuery)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void close()");
    }
}
