/*
 * Is a Runnable taking a View, a Balloon and int x and y offsets, and its log text refers to the
 * offset overload of showBalloon. Both members write a severe log record, then throw a
 * RuntimeException with the same message.
 */
package com.skydoves.balloon;

import android.view.View;

import java.util.logging.Logger;

// Placeholder left after code shrinking; every member fails at runtime.
public final class Z_2 implements Runnable {
    /**
     * Offsets are discarded; every input leads to the same failure.
     */
    public Z_2(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$2: void <init>(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$2: void <init>(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * No work runs; the call only logs and throws.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$2: void run()");
    }
}
