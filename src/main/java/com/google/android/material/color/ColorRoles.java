/*
 * Each getter and the four-int constructor write a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same text. This class has no static initializer, so unlike a
 * class whose initialization throws, these bodies run when called. Because the only constructor
 * throws, a new ColorRoles expression never yields an object.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
public final class ColorRoles {
    /**
     * No int is returned; the call ends in the exception right after logging.
     */
    public int getAccent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getAccent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getAccent()");
    }

    public int getAccentContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getAccentContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getAccentContainer()");
    }

    public int getOnAccent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getOnAccent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getOnAccent()");
    }

    public int getOnAccentContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getOnAccentContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorRoles: int getOnAccentContainer()");
    }

    /**
     * Throws after logging for any four int values, zero or negative included, so none of them is
     * stored.
     */
    ColorRoles(int accent, int onAccent, int accentContainer, int onAccentContainer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorRoles: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorRoles: void <init>(int,int,int,int)");
    }
}
