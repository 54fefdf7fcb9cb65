/*
 * Offers the calls of an int-keyed store of CustomAttribute values, but every member, the
 * constructor included, sends one SEVERE record to a named Logger and then throws a
 * RuntimeException carrying the same text. There are no fields, so no state is shared between
 * calls. Because the constructor throws, `new CustomArray()` never yields an object, so ordinary
 * code can never reach the instance methods.
 */
package androidx.constraintlayout.core.motion.utils;

import androidx.constraintlayout.core.motion.CustomAttribute;
import java.util.logging.Logger;

/**
 * Stub for a class removed by the shrinker: every member logs an error and fails.
 */
public class CustomArray {
    /**
     * Neither the key nor the value is stored. Any input, null included, ends in the
     * RuntimeException.
     */
    public void append(int type, CustomAttribute value) {
        // The log call comes before the throw, so the record is issued even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void append(int,androidx.constraintlayout.core.motion.CustomAttribute)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void append(int,androidx.constraintlayout.core.motion.CustomAttribute)");
    }

    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void clear()");
    }

    public void dump() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void dump()");
    }

    /**
     * The declared return type is int, but the method never returns. A loop from 0 to size()
     * therefore fails before its first step, at size() itself.
     */
    public int keyAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int keyAt(int)");
    }

    public void remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void remove(int)");
    }

    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: int size()");
    }

    public CustomAttribute valueAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: androidx.constraintlayout.core.motion.CustomAttribute valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: androidx.constraintlayout.core.motion.CustomAttribute valueAt(int)");
    }

    /**
     * The constructor throws after logging, which is what makes every other member unreachable on
     * a real object.
     */
    public CustomArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$CustomArray: void <init>()");
    }
}
