/*
 * Declares an OutputStream subclass built from a RealBufferedSink. Its constructor, single-byte
 * and array writes, flush, close and toString each log a severe record to the "[R8]" logger and
 * then throw a RuntimeException with that text. The package-private constructor throws, so no
 * stream can be created. Its messages name okio.RealBufferedSink$outputStream$1, not s0_2.
 */
package okio;

import java.io.OutputStream;
import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class s0_2 extends OutputStream {
    @Override
    public void write(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(int)");
    }

    /**
     * It is package-private, so only okio classes can call it, and it throws before keeping the
     * RealBufferedSink.
     */
    s0_2(RealBufferedSink realBufferedSink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void <init>(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void <init>(okio.RealBufferedSink)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void close()");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void flush()");
    }

    /**
     * toString throws as well, so string concatenation or logging that formats this object fails
     * too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: java.lang.String toString()");
    }

    /**
     * This overrides the base array write, which would otherwise loop over write(int);
     * OutputStream's inherited write(byte[]) also lands here and throws.
     */
    @Override
    public void write(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSink$outputStream$1: void write(byte[],int,int)");
    }
}
