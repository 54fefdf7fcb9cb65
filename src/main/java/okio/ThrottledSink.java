/*
 * Both the constructor and write log and throw. The constructor does so inside the super argument,
 * so the wrapped sink and throttler are never stored.
 */
package okio;

import java.util.logging.Logger;

public final class ThrottledSink extends ForwardingSink {
    ThrottledSink(Sink sink, Throttler throttler) {
        // The message names Throttler$sink$1 rather than ThrottledSink, so search logs for that
        // name.
        super(shakingError("Shaking error: Missing method in okio.Throttler$sink$1: void <init>(okio.Sink,okio.Throttler)"));
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler$sink$1: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler$sink$1: void write(okio.Buffer,long)");
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
