package com.google.android.material.color;

import android.app.Activity;

import java.util.logging.Logger;

/**
 * Default applied callback of {@link DynamicColorsOptions}. Left behind by the code shrinker
 * without its bodies: every member logs the missing method and throws.
 */
class DynamicColorsDefaultAppliedCallback implements DynamicColorsOnAppliedCallback {

    /**
     * The logged text names DynamicColorsOptions$2. onApplied cannot complete for any activity,
     * including null.
     */
    @Override
    public void onApplied(Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void onApplied(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void onApplied(android.app.Activity)");
    }

    /**
     * Construction throws after one SEVERE record, so no instance exists to pass as an applied
     * callback.
     */
    DynamicColorsDefaultAppliedCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$2: void <init>()");
    }

}
