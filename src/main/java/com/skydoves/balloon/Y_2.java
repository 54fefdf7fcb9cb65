/*
 * Is a Runnable holding no state, built from a View and a Balloon, and its log text refers to the
 * two-argument showBalloon helper. The constructor and run each log a severe record and then throw
 * a RuntimeException with that text.
 */
package com.skydoves.balloon;

import android.view.View;

import java.util.logging.Logger;

// Placeholder left after code shrinking; every member fails at runtime.
public final class Y_2 implements Runnable {
    /**
     * Throws before either argument is used.
     */
    public Y_2(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$1: void <init>(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$1: void <init>(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Logs first so the record survives a caught exception, then throws.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showBalloon$$inlined$balloon$1: void run()");
    }
}
