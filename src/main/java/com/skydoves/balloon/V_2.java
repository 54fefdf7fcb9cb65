/*
 * Is a Runnable taking a View, a Balloon and int x and y offsets, and its log text refers to the
 * offset variant of showAlignTop. The constructor and run each log a severe record and then throw
 * a RuntimeException with that message.
 */
package com.skydoves.balloon;

import android.view.View;

import java.util.logging.Logger;

// Placeholder left after code shrinking; every member fails at runtime.
public final class V_2 implements Runnable {
    /**
     * Offsets are never stored; any values end in the same exception.
     */
    public V_2(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$2: void <init>(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$2: void <init>(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * Would run the deferred placement, but only logs and throws.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$2: void run()");
    }
}
