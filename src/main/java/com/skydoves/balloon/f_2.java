/*
 * Implements the onBalloonOutsideTouch callback of o0_2, taking a View and a MotionEvent, and is
 * built from a Function2 that its log text ties to an outside-touch listener setter. The
 * package-private constructor and the callback both write a severe log record and then throw a
 * RuntimeException with the same message. Neither the Function2 nor the touch event is ever read.
 */
package com.skydoves.balloon;

import android.view.MotionEvent;
import android.view.View;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Placeholder left after code shrinking; every member fails at runtime.
public final class f_2 implements o0_2 {
    /**
     * The view and event are ignored; any touch reaching this method ends in the exception.
     */
    @Override
    public void onBalloonOutsideTouch(View view, MotionEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonOutsideTouchListener$$inlined$apply$lambda$1: void onBalloonOutsideTouch(android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonOutsideTouchListener$$inlined$apply$lambda$1: void onBalloonOutsideTouch(android.view.View,android.view.MotionEvent)");
    }

    /**
     * Throws before keeping the Function2, so no instance is ever produced.
     */
    f_2(Function2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonOutsideTouchListener$$inlined$apply$lambda$1: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon$Builder$setOnBalloonOutsideTouchListener$$inlined$apply$lambda$1: void <init>(kotlin.jvm.functions.Function2)");
    }
}
