/*
 * Holder class offering the same default-argument helper for TransformScope as a plain static
 * method.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

// Members were stripped at build time; every call logs the failure and throws.
public final class TransformScopeDefaultImpls {
    /**
     * Matches TransformScope.transformBy$default parameter for parameter and fails the same way,
     * logging then throwing. Only the class name in its logged signature differs.
     */
    public static void transformBy$default(TransformScope transformScope, float zoom, long pan, float rotation, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformScope$DefaultImpls: void transformBy-d-4ec7I$default(androidx.compose.foundation.gestures.TransformScope,float,long,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformScope$DefaultImpls: void transformBy-d-4ec7I$default(androidx.compose.foundation.gestures.TransformScope,float,long,float,int,java.lang.Object)");
    }
}
