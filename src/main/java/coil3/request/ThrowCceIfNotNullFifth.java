/*
 * Holds one static helper that, whatever its argument, logs a severe message and throws a
 * RuntimeException.
 */
package coil3.request;

import java.util.logging.Logger;

// Shrunk-away synthetic class; calling it always fails.
public final class ThrowCceIfNotNullFifth
{
    /**
     * obj is never inspected, so null and non-null inputs end alike. The exception is a
     * RuntimeException, not a ClassCastException, so a handler catching ClassCastException will
     * not intercept it.
     */
    public static void requireNonNullCce(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$c7107f437c21b9f69d6eda7ea493a269a2cc4c6d6c9ff00559026e1062c56d3d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$c7107f437c21b9f69d6eda7ea493a269a2cc4c6d6c9ff00559026e1062c56d3d$0: void m(java.lang.Object)");
      }
    }
