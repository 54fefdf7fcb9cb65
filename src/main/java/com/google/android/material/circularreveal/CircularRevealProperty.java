/*
 * Acts as an android.util.Property whose every entry point fails: the static initializer, the
 * private constructor and all four accessors each log a severe message, then throw a
 * RuntimeException with the same text. Since the static block always throws, the class never
 * finishes initializing, so no instance exists and no accessor does real work.
 */
package com.google.android.material.circularreveal;

import android.util.Property;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member reports its removed original and fails.
public class CircularRevealProperty extends Property {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <clinit>()");
            // A static initializer that throws makes the JVM raise ExceptionInInitializerError on
            // first use, and NoClassDefFoundError on each later use of the class.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <clinit>()");
        }
    }

    /**
     * This typed overload is not an override, so callers holding a plain Property reach
     * get(Object) instead; it runs only when called on this type directly.
     */
    public RevealInfo get(CircularRevealWidget widget) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo get(com.google.android.material.circularreveal.CircularRevealWidget)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo get(com.google.android.material.circularreveal.CircularRevealWidget)");
    }

    /**
     * Like the typed get, this overload is skipped by calls made through the Property type;
     * neither argument is read, so null changes nothing.
     */
    public void set(CircularRevealWidget widget, RevealInfo revealInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(com.google.android.material.circularreveal.CircularRevealWidget,com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

    private CircularRevealProperty(String name) {
        // Java needs the super call first, so the base Property gets null type and name before the
        // throw; the name parameter is never read.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void <init>(java.lang.String)");
        }
    }

    /**
     * This is the getter that code working through the base Property reaches; it fails the same
     * way as the typed get.
     */
    @Override // android.util.Property
    public Object get(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The value is neither cast nor stored, so every argument, null included, ends in the same
     * logged RuntimeException.
     */
    @Override // android.util.Property
    public void set(Object object, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
