/*
 * Offers one static factory whose signature takes a Context and a Function1 configuration block
 * and returns a Balloon.
 */
package com.skydoves.balloon;

import android.content.Context;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Placeholder left after code shrinking; every member fails at runtime.
public final class BalloonKt {
    /**
     * Never returns: it logs a severe record naming this signature, then throws a RuntimeException
     * with the same text, and the block is never called.
     */
    public static final Balloon createBalloon(Context context, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonKt: com.skydoves.balloon.Balloon createBalloon(android.content.Context,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonKt: com.skydoves.balloon.Balloon createBalloon(android.content.Context,kotlin.jvm.functions.Function1)");
    }
}
