/*
 * Scope through which a transform is applied as zoom, pan and rotation in one call, plus a static
 * default-argument helper that logs and throws.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

public interface TransformScope {
    // Stripped at build time; logs the failure and throws.
    static void transformBy$default(TransformScope transformScope, float zoom, long pan, float rotation, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformScope: void transformBy-d-4ec7I$default(androidx.compose.foundation.gestures.TransformScope,float,long,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformScope: void transformBy-d-4ec7I$default(androidx.compose.foundation.gestures.TransformScope,float,long,float,int,java.lang.Object)");
    }

    /**
     * The sole abstract method, so lambdas can implement the interface; pan is a long, the packed
     * Offset form.
     */
    void transformBy(float zoom, long pan, float rotation);
}
