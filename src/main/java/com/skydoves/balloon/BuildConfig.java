package com.skydoves.balloon;

import java.util.logging.Logger;

// Placeholder left after code shrinking; constructing it fails at runtime.
public final class BuildConfig {
    public BuildConfig() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.BuildConfig: void <init>()");
    }
}
