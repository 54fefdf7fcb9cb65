package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/**
 * Stub for a class removed by the shrinker: its constructor logs an error and fails.
 */
public class KeyFrameArray {
    /**
     * This class declares only a constructor, and it throws, so just creating a KeyFrameArray
     * fails.
     */
    public KeyFrameArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.KeyFrameArray: void <init>()");
    }
}
