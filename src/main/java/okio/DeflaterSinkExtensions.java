/*
 * Gives two static factory entry points for a deflating sink. Each one writes a SEVERE record
 * naming its own signature to the fixed logger, then throws a RuntimeException with the same text,
 * so no DeflaterSink is ever returned.
 */
package okio;

import java.util.logging.Logger;
import java.util.zip.Deflater;

public final class DeflaterSinkExtensions {
    public static final DeflaterSink deflate(Sink sink, Deflater deflater) {
        // Logging before the throw keeps a record even when a caller catches and discards the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate(okio.Sink,java.util.zip.Deflater)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate(okio.Sink,java.util.zip.Deflater)");
    }

    public static DeflaterSink deflate$default(Sink sink, Deflater deflater, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate$default(okio.Sink,java.util.zip.Deflater,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeflaterSinkExtensions: okio.DeflaterSink deflate$default(okio.Sink,java.util.zip.Deflater,int,java.lang.Object)");
    }
}
