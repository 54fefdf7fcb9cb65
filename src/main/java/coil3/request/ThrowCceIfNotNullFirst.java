/*
 * Holds a single static helper that logs a severe message and then throws a RuntimeException for
 * every input.
 */
package coil3.request;

import java.util.logging.Logger;

// Shrunk-away synthetic class; calling it always fails.
public final class ThrowCceIfNotNullFirst
{
    /**
     * The argument is not read, so null and non-null behave alike. A catch block for
     * ClassCastException does not match the RuntimeException thrown here.
     */
    public static void requireNonNullCce(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$103bd706eb8608cf728aef0eecda011a7d0b2c29c6874546200dfc26bc485e18$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$103bd706eb8608cf728aef0eecda011a7d0b2c29c6874546200dfc26bc485e18$0: void m(java.lang.Object)");
      }
    }
