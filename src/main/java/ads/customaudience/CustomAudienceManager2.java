/*
 * Declares an abstract manager with coroutine-style join and leave operations and a static
 * obtain(Context) factory. Its static initializer throws, so the first use of the class fails
 * during class initialization, and that includes creating any subclass.
 */
package ads.customaudience;

import android.content.Context;

import java.util.logging.Logger;

import androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest;

import kotlin.coroutines.Continuation;

public abstract class CustomAudienceManager2 {
    public CustomAudienceManager2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager: void <init>()");
    }

    /**
     * Each abstract operation takes a Kotlin Continuation and returns Object, which is how a
     * Kotlin suspend function appears to Java; subclasses supply the result.
     */
    public abstract Object joinCustomAudience(JoinCustomAudienceRequest2 joinCustomAudienceRequest2, Continuation continuation);

    public abstract Object leaveCustomAudience(LeaveCustomAudienceRequest leaveCustomAudienceRequest2, Continuation continuation);

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. On first use, the JVM wraps the throw in ExceptionInInitializerError,
        // and later uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager: void <clinit>()");
        }
    }

    /**
     * Because the method is static, calling it first triggers class initialization, which throws
     * before this body runs.
     */
    public static final CustomAudienceManager2 obtain(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager: androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager obtain(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager: androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager obtain(android.content.Context)");
    }
}
