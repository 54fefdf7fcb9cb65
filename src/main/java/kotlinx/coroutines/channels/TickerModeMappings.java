/*
 * The static initializer always logs a severe message and throws. In Java the first use that
 * triggers class initialization therefore fails with ExceptionInInitializerError, and later uses
 * get NoClassDefFoundError.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class TickerModeMappings {

    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt$ticker$3$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt$ticker$3$WhenMappings: void <clinit>()");
        }
    }

}
