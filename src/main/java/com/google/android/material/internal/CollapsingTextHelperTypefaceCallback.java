/*
 * Implements a font-apply callback that takes a CollapsingTextHelper at construction and receives
 * a Typeface in apply, but both members log a severe message and then throw RuntimeException, so
 * no instance can be created and no typeface is ever applied.
 */
package com.google.android.material.internal;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import app.resources2.TypefaceCallbackHandler;

import java.util.logging.Logger;

class CollapsingTextHelperTypefaceCallback implements TypefaceCallbackHandler.FontApplyCallback {
    @Override
    public void apply(@NonNull Typeface typeface) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void apply(android.graphics.Typeface)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void apply(android.graphics.Typeface)");
    }

    /**
     * The helper argument is not stored, and the constructor throws, so any caller building this
     * callback fails at construction.
     */
    CollapsingTextHelperTypefaceCallback(CollapsingTextHelper collapsingTextHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void <init>(com.google.android.material.internal.CollapsingTextHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CollapsingTextHelper$2: void <init>(com.google.android.material.internal.CollapsingTextHelper)");
    }
}
