/*
 * Mirrors an int-keyed list of CustomVariable values, yet each member and the constructor logs a
 * SEVERE record and then throws a RuntimeException with matching text. It has no fields and shares
 * no state between calls. Since the no-argument constructor itself throws, no instance can be
 * obtained, and the order of calls never matters.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomVariable;
import java.util.logging.Logger;

/**
 * Stub for a class removed by the shrinker: every member logs an error and fails.
 */
public class CustomVar {
    /**
     * The type and value arguments are ignored. Any input, including null, leads to the same
     * exception.
     */
    public void append(int type, CustomVariable value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void append(int,androidx.constraintlayout.core.motion.CustomVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void append(int,androidx.constraintlayout.core.motion.CustomVariable)");
    }

    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void clear()");
    }

    public void dump() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void dump()");
    }

    public int keyAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int keyAt(int)");
    }

    /**
     * Index is not bounds-checked: a negative or out-of-range value fails exactly like a valid
     * one.
     */
    public void remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void remove(int)");
    }

    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: int size()");
    }

    /**
     * The return type promises a CustomVariable, but no value, null or otherwise, is ever handed
     * back.
     */
    public CustomVariable valueAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: androidx.constraintlayout.core.motion.CustomVariable valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: androidx.constraintlayout.core.motion.CustomVariable valueAt(int)");
    }

    /**
     * Throwing here blocks construction, so none of the instance methods above can run on an
     * object.
     */
    public CustomVar() {
        // The message gives the full method signature, so the log line shows which call was made.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomVar: void <init>()");
    }
}
