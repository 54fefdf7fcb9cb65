/*
 * Holds a reveal circle as center x, center y and radius in name and signature, but every
 * constructor and method logs a severe message, then throws a RuntimeException with the same text.
 * No constructor returns, so no instance can exist, and isInvalid and both set overloads can never
 * run on a live object. There is no static block, so loading the class itself does not fail.
 */
package com.google.android.material.circularreveal;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member reports its removed original and fails.
public class RevealInfo {
    /**
     * Private no-argument constructor; it can be called only from inside this class, and it throws
     * like the others.
     */
    private RevealInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>()");
    }

    /**
     * It never returns true or false; any call ends in the RuntimeException.
     */
    public boolean isInvalid() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: boolean isInvalid()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: boolean isInvalid()");
    }

    /**
     * The three floats are not read or checked, so NaN or negative values fail the same way as
     * valid ones.
     */
    public void set(float centerX, float centerY, float radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(float,float,float)");
    }

    /**
     * Copying from another instance fails before other is touched, so a null argument throws the
     * same RuntimeException.
     */
    public void set(RevealInfo other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void set(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    /**
     * Public constructor taking center and radius; it throws before any field could be set, so no
     * object is ever returned.
     */
    public RevealInfo(float centerX, float centerY, float radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(float,float,float)");
    }

    /**
     * Package-private constructor whose marker parameter is never read; any value, null included,
     * leads to the throw.
     */
    RevealInfo(CircularRevealWidgetAccessMarker marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$1)");
    }

    /**
     * Copy constructor; it fails before reading other, so no copy is ever made.
     */
    public RevealInfo(RevealInfo other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo: void <init>(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }
}
