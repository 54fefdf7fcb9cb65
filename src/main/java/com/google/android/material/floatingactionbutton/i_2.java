/*
 * Supplies an o_2 implementation whose constructor and every method do the same two things: write
 * a SEVERE record to the logger named "[R8]", then throw a RuntimeException carrying identical
 * text. The constructor throws before returning, so new i_2(...) never yields an object, and the
 * values passed to it are not used.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

import java.util.logging.Logger;

class i_2 implements o_2 {
    @Override
    public int a() {
        // Logging comes before the throw so the SEVERE record exists even when a caller catches
        // and discards the exception. The text names getPaddingEnd rather than a(), so search logs
        // by that name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
    }

    @Override
    public int b() {
        // Like a(), b() hands back no int, and its message names getPaddingStart.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
    }

    i_2(ExtendedFloatingActionButton button, o_2 protoSizeSpec) {
        // Neither button nor protoSizeSpec is read or stored, and a caller doing new i_2(...) gets
        // the RuntimeException instead of an instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    @Override
    public int getHeight() {
        // getHeight, getLayoutParams and getWidth follow the same log-then-throw order, and each
        // message names its own method and return type.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    @Override
    public int getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
    }
}
