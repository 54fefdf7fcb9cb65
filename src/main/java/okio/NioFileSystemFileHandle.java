/*
 * Plugs into FileHandle through its six protected hooks for reading, writing, sizing, resizing,
 * flushing and closing, and takes a FileChannel in its constructor. Every hook and the constructor
 * log a SEVERE message naming themselves and throw a RuntimeException, so no handle is ever fully
 * constructed and no file data is read or written.
 */
package okio;

import java.nio.channels.FileChannel;
import java.util.logging.Logger;

public final class NioFileSystemFileHandle extends FileHandle {
    @Override
    protected void protectedClose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedClose()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedClose()");
    }

    @Override
    protected void protectedFlush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedFlush()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedFlush()");
    }

    /**
     * The arguments describe a read of byteCount bytes at fileOffset into array starting at
     * arrayOffset, but the call throws instead of returning a count.
     */
    @Override
    protected int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: int protectedRead(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: int protectedRead(long,byte[],int,int)");
    }

    @Override
    protected void protectedResize(long size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedResize(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedResize(long)");
    }

    /**
     * Throws rather than returning a length, so callers cannot learn the file size through this
     * handle.
     */
    @Override
    protected long protectedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: long protectedSize()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: long protectedSize()");
    }

    @Override
    protected void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedWrite(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedWrite(long,byte[],int,int)");
    }

    public NioFileSystemFileHandle(boolean readWrite, FileChannel fileChannel) {
        // Java requires the superclass constructor to run first, so FileHandle is set up with
        // false before the log and throw. The exception then aborts construction, and the caller
        // never receives the object.
        super(false);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void <init>(boolean,java.nio.channels.FileChannel)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void <init>(boolean,java.nio.channels.FileChannel)");
    }
}
