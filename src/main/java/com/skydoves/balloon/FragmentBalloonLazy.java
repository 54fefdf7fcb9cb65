/*
 * Mirrors the activity-based lazy holder, but is built from a Fragment, a LifecycleOwner and a
 * KClass and still meant to serve as a kotlin.Lazy of a Balloon. Every member, the constructor
 * included, writes a severe log record and then throws a RuntimeException with the same text.
 * Since construction fails, the accessor methods cannot be reached through an ordinary new
 * expression.
 */
package com.skydoves.balloon;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.reflect.KClass;

// Placeholder left after code shrinking; every member fails at runtime.
public final class FragmentBalloonLazy implements Lazy {
    /**
     * Typed accessor returning Balloon; its message names getValue, so it shows up alongside the
     * untyped form in logs.
     */
    public Balloon a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: com.skydoves.balloon.Balloon getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: com.skydoves.balloon.Balloon getValue()");
    }

    /**
     * Throws rather than reporting whether a value was created, so no caller can use it to test
     * readiness.
     */
    @Override
    public boolean isInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: boolean isInitialized()");
    }

    /**
     * Fails before storing the fragment, owner or class; null arguments are not distinguished from
     * valid ones.
     */
    public FragmentBalloonLazy(Fragment fragment, LifecycleOwner lifecycleOwner, KClass kClass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: void <init>(androidx.fragment.app.Fragment,androidx.lifecycle.LifecycleOwner,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: void <init>(androidx.fragment.app.Fragment,androidx.lifecycle.LifecycleOwner,kotlin.reflect.KClass)");
    }

    /**
     * Untyped Lazy accessor; its message ends in java.lang.Object, not Balloon.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy: java.lang.Object getValue()");
    }
}
