/*
 * Holds a single static helper that logs at SEVERE and throws a RuntimeException for any object
 * passed in.
 */
package coil3.request;

import java.util.logging.Logger;

// Shrunk-away synthetic class; calling it always fails.
public final class ThrowCceIfNotNullThird
{
    /**
     * The argument is not looked at, so null and non-null inputs fail the same way. The thrown
     * RuntimeException does not match a ClassCastException handler.
     */
    public static void requireNonNullCce(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$991a6ff5e6b93f568bc14284ec96d4c1ccf4f671283354b96f957e8a54ef8b21$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$991a6ff5e6b93f568bc14284ec96d4c1ccf4f671283354b96f957e8a54ef8b21$1: void m(java.lang.Object)");
      }
    }
