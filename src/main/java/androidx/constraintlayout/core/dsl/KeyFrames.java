/*
 * KeyFrames extends only Object, and its public constructor, add and toString each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException with the same text. The add method
 * accepts any Keys, including KeyAttributes and KeyCycles, but keeps nothing.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class KeyFrames {

    /**
     * Public, unlike the constructors of KeyAttributes, KeyCycle and KeyCycles, so code outside
     * the package can try to construct a KeyFrames and will get the exception.
     */
    public KeyFrames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyFrames: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyFrames: void <init>()");
    }

    /**
     * A null key is not checked and is treated like any other key.
     */
    public void add(Keys key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyFrames: void add(androidx.constraintlayout.core.dsl.Keys)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyFrames: void add(androidx.constraintlayout.core.dsl.Keys)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyFrames: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.KeyFrames: java.lang.String toString()");
    }
}
