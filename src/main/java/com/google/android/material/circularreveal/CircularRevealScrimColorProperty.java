/*
 * Acts as an android.util.Property for a scrim color held as Integer, but each member fails on
 * entry: the static block, the private constructor and both pairs of get and set log a severe
 * message, then throw a RuntimeException with that text. Class setup itself throws, so no member
 * here returns normally.
 */
package com.google.android.material.circularreveal;

import android.util.Property;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member reports its removed original and fails.
public class CircularRevealScrimColorProperty extends Property {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The message is logged before the throw, so it stays on record even if a caller
            // catches and drops the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <clinit>()");
            // Failure during class initialization surfaces as ExceptionInInitializerError the
            // first time, and as NoClassDefFoundError on every attempt after that.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <clinit>()");
        }
    }

    /**
     * Overload with a typed widget; calls made through the Property base type go to get(Object),
     * not here.
     */
    public Integer get(CircularRevealWidget widget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Integer get(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Integer get(com.google.android.material.circularreveal.CircularRevealWidget)");
    }

    /**
     * The Integer is never unboxed, so a null color throws the same RuntimeException as any other
     * value, not a NullPointerException.
     */
    public void set(CircularRevealWidget widget, Integer color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,java.lang.Integer)");
    }

    private CircularRevealScrimColorProperty(String name) {
        // The super call must come first, so the base is built with null type and name, and the
        // name argument goes unused.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void <init>(java.lang.String)");
        }
    }

    /**
     * This override serves callers that only know the Property base type.
     */
    @Override // android.util.Property
    public Object get(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: java.lang.Object get(java.lang.Object)");
    }

    /**
     * It fails before inspecting object or value, so argument types are never checked here.
     */
    @Override // android.util.Property
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
