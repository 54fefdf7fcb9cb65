package com.google.android.material.slider;

import java.util.logging.Logger;

/** Shrinker stub: class initialization logs the missing-method error and throws. */
class e_2 {
    static {
        // if (true) is required because a static initializer must be able to complete normally.
        // Loading this class still always fails.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$3: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$3: void <clinit>()");
        }
    }
}
