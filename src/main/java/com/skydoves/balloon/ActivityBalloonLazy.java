/*
 * Acts as a kotlin.Lazy meant to hand out a Balloon built from a Context, a LifecycleOwner and a
 * KClass, yet no member ever produces a value. The constructor, getValue, isInitialized and a all
 * run the same two steps: they write a severe record to a java.util.logging logger, then throw a
 * RuntimeException carrying that same text. Because the constructor already throws, a normal new
 * expression never yields an instance on which the other methods could be called.
 */
package com.skydoves.balloon;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.reflect.KClass;

// Placeholder left after code shrinking; every member fails at runtime.
public final class ActivityBalloonLazy implements Lazy {
    /**
     * Typed twin of getValue that returns Balloon; its message also names getValue, so a log
     * search for that name finds failures from both methods.
     */
    public Balloon a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: com.skydoves.balloon.Balloon getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: com.skydoves.balloon.Balloon getValue()");
    }

    /**
     * Never answers true or false; the record is logged first so it survives even if a caller
     * catches and drops the exception.
     */
    @Override
    public boolean isInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: boolean isInitialized()");
    }

    /**
     * Throws before any argument is stored, so null or valid inputs end the same way.
     */
    public ActivityBalloonLazy(Context context, LifecycleOwner lifecycleOwner, KClass kClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: void <init>(android.content.Context,androidx.lifecycle.LifecycleOwner,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: void <init>(android.content.Context,androidx.lifecycle.LifecycleOwner,kotlin.reflect.KClass)");
    }

    /**
     * Untyped Lazy entry point; its message differs from that of a only by the java.lang.Object
     * return type.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy: java.lang.Object getValue()");
    }
}
