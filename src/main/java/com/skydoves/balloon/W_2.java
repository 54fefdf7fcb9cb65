/*
 * Is a Runnable built from a View and a Balloon, and its log text refers to the two-argument
 * showAsDropDown helper. Its constructor and run each write a severe record, then throw a
 * RuntimeException carrying the same text.
 */
package com.skydoves.balloon;

import android.view.View;

import java.util.logging.Logger;

// Placeholder left after code shrinking; every member fails at runtime.
public final class W_2 implements Runnable {
    /**
     * Fails before keeping any reference to its arguments.
     */
    public W_2(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$1: void <init>(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$1: void <init>(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Same log-then-throw pair; no drop-down is shown.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$1: void run()");
    }
}
