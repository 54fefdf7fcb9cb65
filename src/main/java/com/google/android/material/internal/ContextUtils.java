/*
 * Offers a static lookup from a Context to an Activity, but the lookup and the public constructor
 * both log at SEVERE level and then throw RuntimeException, so every call fails.
 */
package com.google.android.material.internal;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import java.util.logging.Logger;

public class ContextUtils {
    @Nullable
    public static Activity getActivity(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ContextUtils: android.app.Activity getActivity(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ContextUtils: android.app.Activity getActivity(android.content.Context)");
    }

    public ContextUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.ContextUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ContextUtils: void <init>()");
    }
}
