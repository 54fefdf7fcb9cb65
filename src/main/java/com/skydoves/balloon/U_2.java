/*
 * Is a Runnable that takes a View and a Balloon, and its log text refers to the showAlignTop
 * helper without offsets. Both the constructor and run write a severe record and then throw a
 * RuntimeException with the same message, so it cannot be posted to run any work.
 */
package com.skydoves.balloon;

import android.view.View;

import java.util.logging.Logger;

// Placeholder left after code shrinking; every member fails at runtime.
public final class U_2 implements Runnable {
    /**
     * Throws before retaining the view or balloon.
     */
    public U_2(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$1: void <init>(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$1: void <init>(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Cannot be reached through this constructor; it too logs and throws.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAlignTop$$inlined$balloon$1: void run()");
    }
}
