/*
 * Implements the onBalloonDismiss callback of n0_2 and is built from a Function0 that its log text
 * ties to a dismiss-listener setter. Both the package-private constructor and the callback write a
 * severe log record and then throw a RuntimeException with the same text. The Function0 is
 * therefore never stored or invoked.
 */
package com.skydoves.balloon;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// Placeholder left after code shrinking; every member fails at runtime.
public final class e_2 implements n0_2 {
    /**
     * Any dismissal routed here throws out of the callback instead of returning.
     */
    @Override
    public void onBalloonDismiss() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonDismissListener$$inlined$apply$lambda$1: void onBalloonDismiss()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonDismissListener$$inlined$apply$lambda$1: void onBalloonDismiss()");
    }

    /**
     * Package-private, so only code in this package can attempt construction; the attempt always
     * throws.
     */
    e_2(Function0 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonDismissListener$$inlined$apply$lambda$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonDismissListener$$inlined$apply$lambda$1: void <init>(kotlin.jvm.functions.Function0)");
    }
}
