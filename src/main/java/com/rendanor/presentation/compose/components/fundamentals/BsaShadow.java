/*
 * Declares five float getters on a final class with a private constructor. The static initializer
 * logs at SEVERE and throws RuntimeException, so loading the class fails:
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards. Each
 * getter needs an instance, and the constructor also throws. So none of the getters can be
 * invoked, and each of their bodies would log and throw if it were.
 */
package com.rendanor.presentation.compose.components.fundamentals;

import java.util.logging.Logger;

public final class BsaShadow {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: void <clinit>()");
        // Loading this class always fails; the if only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: void <clinit>()");
        }
    }

    /**
     * Needs a receiver. No BsaShadow instance can exist, because class initialization throws and
     * the private constructor throws too.
     */
    public final float getShadow0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow0-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow0-D9Ej5fM()");
    }

    /**
     * Same pattern as getShadow0. The body only logs at SEVERE and throws RuntimeException.
     */
    public final float getShadow4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow4-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow4-D9Ej5fM()");
    }

    /**
     * Logs and throws like the other getters. It returns no float on any path.
     */
    public final float getShadow4alt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow4alt-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow4alt-D9Ej5fM()");
    }

    /**
     * No path returns a value. The body writes a SEVERE entry and throws RuntimeException.
     */
    public final float getShadow6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow6-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow6-D9Ej5fM()");
    }

    /**
     * Like the four getters above, it can only log and throw, and it is unreachable without an
     * instance.
     */
    public final float getShadow8() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow8-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: float getShadow8-D9Ej5fM()");
    }

    /**
     * Private and declared last. Class initialization runs before it and already throws, so its
     * own log-and-throw is never the first failure seen.
     */
    private BsaShadow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadow: void <init>()");
    }
}
