/*
 * Declares a package-private Sink tied to a FileHandle and a long, with accessors for a closed
 * flag, a position and the handle. Each member only writes a severe record to the "[R8]" logger
 * and throws a RuntimeException carrying the same text. The constructor throws, so no instance can
 * be made and no state is ever stored; the getters and setters neither read nor write fields. The
 * messages name okio.FileHandle$FileHandleSink rather than this class's own name.
 */
package okio;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
final class FileHandleSink implements Sink {

    @Override
    public void flush() {
        // Both the log and the exception text use okio.FileHandle$FileHandleSink: a search for the
        // bare class name still matches, but the qualified name okio.FileHandleSink does not.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void flush()");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.Timeout timeout()");
    }

    /**
     * It throws before keeping the FileHandle or the long, so callers get the exception instead of
     * a sink.
     */
    public FileHandleSink(FileHandle fileHandle, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void <init>(okio.FileHandle,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void <init>(okio.FileHandle,long)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void close()");
    }

    @Override
    public void write(Buffer buffer, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void write(okio.Buffer,long)");
    }

    /**
     * It reports nothing: the call throws, so no closed state can be checked or relied on.
     */
    public final boolean getClosed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: boolean getClosed()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: boolean getClosed()");
    }

    public final FileHandle getFileHandle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.FileHandle getFileHandle()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.FileHandle getFileHandle()");
    }

    /**
     * Like the other accessors, it throws instead of returning a position.
     */
    public final long getPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: long getPosition()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: long getPosition()");
    }

    public final void setClosed(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setClosed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setClosed(boolean)");
    }

    /**
     * It throws without recording the value, so a later getPosition cannot observe it.
     */
    public final void setPosition(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setPosition(long)");
    }
}
