/*
 * A java.io.Writer subclass built from a tag string, with a private flushBuilder helper alongside
 * close, flush and write(char[],int,int). The constructor and each of these methods log a severe
 * message through java.util.logging and throw RuntimeException before touching any state. So
 * construction fails, and no write, flush or close completes.
 */
package androidx.core.util;

import java.io.Writer;
import java.util.logging.Logger;

public class LogWriter extends Writer {
    private void flushBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
    }

    public LogWriter(String tag) {
        // super() runs Writer's no-argument constructor, which makes the writer itself its lock
        // object, before the throw.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable, java.io.Writer
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
    }

    @Override // java.io.Flushable, java.io.Writer
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
    }

    /**
     * Writer's inherited write(int) and write(String) overloads funnel into this three-argument
     * form, so they end in the same RuntimeException.
     */
    @Override // java.io.Writer
    public void write(char[] buf, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
    }
}
