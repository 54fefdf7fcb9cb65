/*
 * The constructor fails while evaluating its super argument and read fails on entry, so nothing is
 * ever read through a Throttler from this class.
 */
package okio;

import java.util.logging.Logger;

public final class ThrottledSource extends ForwardingSource {
    ThrottledSource(Source source, Throttler throttler) {
        super(shakingError("Shaking error: Missing method in okio.Throttler$source$1: void <init>(okio.Source,okio.Throttler)"));
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        // Records and throws with Throttler$source$1 in the text. Neither sink nor byteCount is
        // touched, so no byte count is returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Throttler$source$1: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Throttler$source$1: long read(okio.Buffer,long)");
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
