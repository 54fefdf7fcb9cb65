/*
 * Declares a constructor taking a FileChannel, and read and write methods taking a position, an
 * Okio Buffer and a count. Each of the three only logs a SEVERE record through java.util.logging
 * and throws a RuntimeException.
 */
package app.cache.relay;

import java.nio.channels.FileChannel;
import java.util.logging.Logger;

import okio.Buffer;

/** Stub left by code shrinking: every member logs the missing method and throws. */
public final class FileOperator {

    /**
     * The constructor throws, so no instance can be created and read and write cannot be reached
     * through one.
     */
    public FileOperator(FileChannel fileChannel)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void <init>(java.nio.channels.FileChannel)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void <init>(java.nio.channels.FileChannel)");
    }

    /**
     * No bytes move between the file and the buffer; the call throws first.
     */
    public final void read(long position, Buffer buffer, long count)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void read(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void read(long,okio.Buffer,long)");
    }

    /**
     * The buffer and the file are left untouched, because the log-then-throw runs first.
     */
    public final void write(long position, Buffer buffer, long count)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void write(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.FileOperator: void write(long,okio.Buffer,long)");
    }
}
