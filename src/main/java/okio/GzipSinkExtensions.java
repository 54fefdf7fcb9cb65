/*
 * A single static gzip entry point that logs a SEVERE message naming its signature and throws a
 * RuntimeException instead of wrapping the given Sink.
 */
package okio;

import java.util.logging.Logger;

public final class GzipSinkExtensions {
    public static final GzipSink gzip(Sink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.-GzipSinkExtensions: okio.GzipSink gzip(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.-GzipSinkExtensions: okio.GzipSink gzip(okio.Sink)");
    }
}
