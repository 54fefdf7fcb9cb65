package com.google.android.material.color;

import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class w_2 implements x_2 {
    /**
     * Answers neither true nor false, so a support check through this object ends in
     * RuntimeException.
     */
    @Override
    public boolean isSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$2: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$2: boolean isSupported()");
    }

    /**
     * Always throws, so no w_2 instance is ever created.
     */
    w_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColors$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors$2: void <init>()");
    }
}
