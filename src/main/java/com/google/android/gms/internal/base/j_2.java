/*
 * Drawable constant state whose only constructor takes another j_2. That constructor and both
 * overrides each log a severe message and throw a RuntimeException whatever the argument. As a
 * result, getChangingConfigurations and newDrawable never return a value.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

final class j_2 extends Drawable.ConstantState {
    /**
     * The argument is never read; the constructor throws before storing anything.
     */
    j_2(j_2 other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void <init>(com.google.android.gms.internal.base.zaj)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void <init>(com.google.android.gms.internal.base.zaj)");
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: int getChangingConfigurations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: int getChangingConfigurations()");
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaj: android.graphics.drawable.Drawable newDrawable()");
    }
}
