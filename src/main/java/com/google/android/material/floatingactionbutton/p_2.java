/*
 * An E_2 implementation whose a() and b() each write a SEVERE record to the logger named "[R8]",
 * then throw a RuntimeException with the same text. The messages name onShown and onHidden
 * respectively.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

class p_2 implements E_2 {
    @Override
    public void a() {
        // Logging comes before the throw so the SEVERE line is written even when the exception is
        // caught higher up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onShown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onShown()");
    }

    @Override
    public void b() {
        // b() matches a(), and its message refers to onHidden.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onHidden()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void onHidden()");
    }

    /**
     * The listener is never stored or called. Construction always fails, so no p_2 exists to
     * call a() or b() on.
     */
    p_2(FloatingActionButton button, FloatingActionButton.OnVisibilityChangedListener listener) {
        // The log record is written before construction fails with the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.floatingactionbutton.FloatingActionButton$OnVisibilityChangedListener)");
    }
}
