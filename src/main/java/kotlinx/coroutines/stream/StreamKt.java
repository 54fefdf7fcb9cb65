/*
 * Public entry that turns a Stream into a Flow; its one method logs a severe record and throws a
 * RuntimeException instead of returning a Flow.
 */
package kotlinx.coroutines.stream;

import java.util.logging.Logger;
import java.util.stream.Stream;

import kotlinx.coroutines.flow.Flow;

public final class StreamKt {
    /**
     * Throws for every stream, an empty one included, before the stream is touched.
     */
    public static final Flow consumeAsFlow(Stream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
    }
}
