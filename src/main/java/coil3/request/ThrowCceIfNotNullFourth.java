/*
 * Holds one static helper that logs at SEVERE and then throws a RuntimeException, whatever object
 * it gets.
 */
package coil3.request;

import java.util.logging.Logger;

// Shrunk-away synthetic class; calling it always fails.
public final class ThrowCceIfNotNullFourth
{
    /**
     * obj plays no part, so there is no input for which the call returns. The thrown type is
     * RuntimeException, which a ClassCastException handler does not catch.
     */
    public static void requireNonNullCce(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$9bfa245740c0befae5392b88ff556ae785eb3cb92a0e841a6581a1d5b18584d8$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$9bfa245740c0befae5392b88ff556ae785eb3cb92a0e841a6581a1d5b18584d8$0: void m(java.lang.Object)");
      }
    }
