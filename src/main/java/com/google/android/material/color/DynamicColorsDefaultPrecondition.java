package com.google.android.material.color;

import android.app.Activity;

import java.util.logging.Logger;

/**
 * Default precondition of {@link DynamicColorsOptions}. Left behind by the code shrinker without
 * its bodies: every member logs the missing method and throws.
 */
class DynamicColorsDefaultPrecondition implements DynamicColorsPrecondition {

    /**
     * Never returns true or false. The logged text names DynamicColorsOptions$1, not this class.
     */
    @Override
    public boolean shouldApplyDynamicColors(Activity activity, int theme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: boolean shouldApplyDynamicColors(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: boolean shouldApplyDynamicColors(android.app.Activity,int)");
    }

    /**
     * Construction throws after one SEVERE record, so no instance exists to act as a default
     * precondition.
     */
    DynamicColorsDefaultPrecondition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$1: void <init>()");
    }

}
