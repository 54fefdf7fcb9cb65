/*
 * A second o_2 implementation, built from one button and two o_2 values, that behaves like i_2.
 * The constructor and each method log their message at SEVERE to the logger named "[R8]", then
 * throw a RuntimeException with the same text. Construction therefore never completes, and neither
 * o_2 argument is consulted, so no size is ever derived from collapsedSizeSpec or
 * expandedSizeSpec.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

import java.util.logging.Logger;

class j_2 implements o_2 {
    @Override
    public int a() {
        // This throws rather than returning an int. The SEVERE line comes first, so it is recorded
        // even if the exception is caught further up, and its text says getPaddingEnd.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
    }

    @Override
    public int b() {
        // The same pattern as a(), with the message naming getPaddingStart.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
    }

    j_2(ExtendedFloatingActionButton button, o_2 collapsedSizeSpec, o_2 expandedSizeSpec) {
        // All three parameters are dropped unread, and because of the throw the caller never
        // receives a j_2.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    @Override
    public int getHeight() {
        // Callers asking for the height, the layout params or the width get a RuntimeException,
        // never a value, and each message names the method that raised it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    @Override
    public int getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
    }
}
