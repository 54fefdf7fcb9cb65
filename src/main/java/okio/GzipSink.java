/*
 * Every member of GzipSink, the constructor included, writes a SEVERE record that names its own
 * signature to the logger used across these files, then throws a RuntimeException with the same
 * text. No method touches the wrapped sink or a Deflater, and no member returns a value. Members
 * share no state. Because the constructor throws, callers never get an instance from it.
 */
package okio;

import java.util.logging.Logger;
import java.util.zip.Deflater;

public final class GzipSink implements Sink {
    public GzipSink(Sink sink) {
        // The log call comes before the throw, so the record exists even if a caller catches and
        // drops the exception. Logger.getLogger returns the same logger for the same name, so
        // every record here ends up in one place.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.GzipSink: void <init>(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void <init>(okio.Sink)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.GzipSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void close()");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.GzipSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void flush()");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.GzipSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: okio.Timeout timeout()");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.GzipSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void write(okio.Buffer,long)");
    }

    private final void updateCrc(Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.GzipSink: void updateCrc(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void updateCrc(okio.Buffer,long)");
    }

    private final void writeFooter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.GzipSink: void writeFooter()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void writeFooter()");
    }

    public final Deflater deprecatedDeflater() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater -deprecated_deflater()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater -deprecated_deflater()");
    }

    /**
     * deflater and deprecatedDeflater both declare a Deflater result but throw, so no caller can
     * obtain or configure a compressor through this class.
     */
    public final Deflater deflater() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater deflater()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater deflater()");
    }
}
