/*
 * Drawable subclass whose static initializer always throws. The first active use of the class,
 * such as calling a() or constructing one, therefore ends in an ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError. The factory, the private constructor and each
 * Drawable override also log a severe message and throw a RuntimeException. Because initialization
 * never completes, none of those bodies is reached.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import java.util.logging.Logger;

final class i_2 extends Drawable {

    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition keeps the initializer legal while it still
        // always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <clinit>()");
        }
    }

    /**
     * Static factory with no arguments. Calling it triggers class initialization first, which
     * throws before this body runs.
     */
    static i_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: com.google.android.gms.internal.base.zai zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: com.google.android.gms.internal.base.zai zaa()");
    }

    /**
     * Private constructor, so instances could come only from inside the class, such as from a().
     */
    private i_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>()");
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
    }
}
