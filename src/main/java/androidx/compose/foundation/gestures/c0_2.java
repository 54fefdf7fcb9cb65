/*
 * A TransformScope implementation built from a DefaultTransformableState. Both the constructor and
 * transformBy log a SEVERE record and then throw a RuntimeException, so new c0_2(...) never
 * completes normally.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

public final class c0_2 implements TransformScope {
    /**
     * The float, long and float arguments are never read, so nothing is passed on to the
     * DefaultTransformableState.
     */
    @Override // androidx.compose.foundation.gestures.TransformScope
    public void transformBy(float f, long j, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState$transformScope$1: void transformBy-d-4ec7I(float,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState$transformScope$1: void transformBy-d-4ec7I(float,long,float)");
    }

    /**
     * Package-private, so only code in this package can call it, and the argument is not stored
     * before the throw.
     */
    c0_2(DefaultTransformableState defaultTransformableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState$transformScope$1: void <init>(androidx.compose.foundation.gestures.DefaultTransformableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DefaultTransformableState$transformScope$1: void <init>(androidx.compose.foundation.gestures.DefaultTransformableState)");
    }
}
