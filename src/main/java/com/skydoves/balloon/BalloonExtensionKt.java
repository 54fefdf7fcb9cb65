/*
 * Holds thirteen static helpers taking a View and a Balloon. The overloads add int x and y offsets
 * and cover aligning to each side, showing as a drop-down, or showing plainly, plus one balloon
 * method that takes a Function0. Every method runs the same two steps: it writes a severe log
 * record naming its own full signature, then throws a RuntimeException with that exact message. No
 * method reads its arguments, so null views, null balloons or any offsets give the same result.
 * Each message embeds its parameter list, so overloads with the same name stay distinct in the
 * log.
 */
package com.skydoves.balloon;

import android.view.View;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// Placeholder left after code shrinking; every member fails at runtime.
public final class BalloonExtensionKt {
    /**
     * The Function0 is never invoked, so any work inside it does not run before the exception.
     */
    public static final void balloon(View view, Function0 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void balloon(android.view.View,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void balloon(android.view.View,kotlin.jvm.functions.Function0)");
    }

    /**
     * Two-argument form; its message lacks the trailing int,int of the next overload, which is how
     * the two are told apart in logs.
     */
    public static final void showAlignBottom(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignBottom(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignBottom(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * xOff and yOff go unread, so 0, 0 and negative offsets all end in the identical exception.
     */
    public static final void showAlignBottom(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignBottom(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignBottom(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * Same log-then-throw pair as the other helpers; the view's layout state is never consulted.
     */
    public static final void showAlignLeft(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignLeft(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignLeft(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Offsets are accepted for signature compatibility but never used before the throw.
     */
    public static final void showAlignLeft(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignLeft(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignLeft(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * Logs first, then throws, so the record exists even when a caller swallows the
     * RuntimeException.
     */
    public static final void showAlignRight(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignRight(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignRight(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Offset overload for the right side; the outcome does not depend on the values passed.
     */
    public static final void showAlignRight(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignRight(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignRight(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * Plain top variant; neither argument is checked for null before the failure.
     */
    public static final void showAlignTop(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignTop(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignTop(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Four-argument top variant; the int,int suffix in its message separates it from the
     * two-argument one.
     */
    public static final void showAlignTop(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignTop(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAlignTop(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * Drop-down form without offsets; fails the same way as every sibling.
     */
    public static final void showAsDropDown(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAsDropDown(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAsDropDown(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Drop-down form with offsets, which stay unread.
     */
    public static final void showAsDropDown(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAsDropDown(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showAsDropDown(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }

    /**
     * Plain showBalloon; no placement logic runs before the throw.
     */
    public static final void showBalloon(View view, Balloon balloon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showBalloon(android.view.View,com.skydoves.balloon.Balloon)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showBalloon(android.view.View,com.skydoves.balloon.Balloon)");
    }

    /**
     * Offset overload of showBalloon; the final helper, with the same log-then-throw behaviour.
     */
    public static final void showBalloon(View view, Balloon balloon, int xOff, int yOff) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showBalloon(android.view.View,com.skydoves.balloon.Balloon,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BalloonExtensionKt: void showBalloon(android.view.View,com.skydoves.balloon.Balloon,int,int)");
    }
}
