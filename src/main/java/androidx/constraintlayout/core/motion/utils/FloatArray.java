/*
 * Presents an int-keyed collection of float arrays whose every member, the constructor included,
 * logs a SEVERE record and throws a RuntimeException with the same text. The class and its
 * constructor are package-private, so only code in this package can try to create one. That
 * attempt fails before any method can be called. There are no fields and no shared state.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Stub for a class removed by the shrinker: every member logs an error and fails.
 */
class FloatArray {
    /**
     * The float array is neither copied nor kept. A null array or any type code ends in the same
     * exception.
     */
    public void append(int type, float[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void append(int,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void append(int,float[])");
    }

    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void clear()");
    }

    public void dump() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void dump()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void dump()");
    }

    public int keyAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int keyAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int keyAt(int)");
    }

    public void remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void remove(int)");
    }

    /**
     * A caller that checks size() before reading gets the exception here rather than a count, so
     * an emptiness check cannot be used to avoid the failure.
     */
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: int size()");
    }

    /**
     * Never returns an array, so callers cannot receive either a shared reference or null from it.
     */
    public float[] valueAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: float[] valueAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: float[] valueAt(int)");
    }

    /**
     * This package-private constructor fails right after logging, so no FloatArray object ever
     * exists.
     */
    FloatArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray$FloatArray: void <init>()");
    }
}
