/*
 * ImageView subclass whose drawing and measuring overrides each log a severe message and throw a
 * RuntimeException. Any measure or draw pass that reaches them ends in that exception.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.widget.ImageView;

import java.util.logging.Logger;

public final class l_2 extends ImageView {
    @Override
    protected final void onDraw(Canvas canvas) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onDraw(android.graphics.Canvas)");
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zal: void onMeasure(int,int)");
    }

    /**
     * Passes a null context to ImageView; only subclasses and same-package code can call this
     * protected constructor.
     */
    protected l_2() {
        super(null);
    }
}
