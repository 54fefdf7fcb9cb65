/*
 * Drawable constant state. Its two constructors and both overrides each log a severe message and
 * throw a RuntimeException, so no instance can be built and neither method ever returns a value.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

final class h_2 extends Drawable.ConstantState {
    /**
     * Private no-argument constructor; it throws before any state is set.
     */
    private h_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>()");
    }

    /**
     * Package constructor taking a g_2 that it never reads; it throws like the private one.
     */
    h_2(g_2 unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zag)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zag)");
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
    }
}
