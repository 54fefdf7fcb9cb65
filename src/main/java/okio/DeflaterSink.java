/*
 * Defines a Sink built around a Deflater, but every constructor and method here behaves the same
 * way: it writes one severe record to the logger named "[R8]" and then throws a RuntimeException
 * with the same text. Both constructors throw, so no DeflaterSink can be obtained and its write,
 * flush, close and timeout overrides never run on a real instance. The message spells out the
 * exact signature invoked, which is what tells one failure from another in the logs.
 */
package okio;

import java.util.logging.Logger;
import java.util.zip.Deflater;

// Stub left by code shrinking: every member logs the missing method and throws.
public final class DeflaterSink implements Sink {

    public DeflaterSink(BufferedSink bufferedSink, Deflater deflater) {
        // Logging comes before the throw, so the record is written even when a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
        // RuntimeException is unchecked, so every member can throw it without a throws clause, and
        // the Sink signatures stay unchanged.
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
    }

    /**
     * This fails the same way as the BufferedSink overload; the message differs only in its first
     * parameter type, okio.Sink.
     */
    public DeflaterSink(Sink sink, Deflater deflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void flush()");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
    }

    private final void deflate(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void close()");
    }

    /**
     * The $okio suffix appears in both the method name and the message, so log searches must use
     * it exactly as written.
     */
    public final void finishDeflate$okio() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.DeflaterSink: void finishDeflate$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void finishDeflate$okio()");
    }

    @Override
    public void write(Buffer buffer, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
    }
}
