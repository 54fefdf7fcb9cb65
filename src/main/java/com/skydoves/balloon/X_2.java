/*
 * Is a Runnable that takes a View, a Balloon and int offsets, and its log text refers to the
 * offset overload of showAsDropDown. Both members write a severe log record and then throw a
 * RuntimeException with the identical message.
 */
package com.skydoves.balloon;

import android.view.View;

import java.util.logging.Logger;

// Placeholder left after code shrinking; every member fails at runtime.
public final class X_2 implements Runnable {
    /**
     * xOff and yOff go unread, so zero, negative or large offsets behave alike.
     */
    public X_2(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$2: void <init>(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$2: void <init>(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * Never performs placement; it logs, then throws.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt$showAsDropDown$$inlined$balloon$2: void run()");
    }
}
