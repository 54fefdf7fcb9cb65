/*
 * Holds one static helper whose only effect is a severe log entry followed by a RuntimeException.
 */
package coil3.request;

import java.util.logging.Logger;

// Shrunk-away synthetic class; calling it always fails.
public final class ThrowCceIfNotNullSixth
{
    /**
     * obj is unused, so every call, null included, ends in the throw. It is a plain
     * RuntimeException, not a ClassCastException, so type-specific handlers miss it.
     */
    public static void requireNonNullCce(Object obj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$dcf3418163b769f93fab2f459700d062b47b02f2fc2c0d1d68157a91aa597d96$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.AndroidRequestService$$InternalSyntheticThrowCCEIfNotNull$13$dcf3418163b769f93fab2f459700d062b47b02f2fc2c0d1d68157a91aa597d96$0: void m(java.lang.Object)");
      }
    }
