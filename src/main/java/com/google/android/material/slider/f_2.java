/*
 * A Runnable tied to a BaseSlider that carries a settable virtual view id. Both constructors,
 * setVirtualViewId and run each log a severe message and throw a RuntimeException with the same
 * text. Since neither constructor completes, no instance can be posted or run, and no id is ever
 * kept.
 */
package com.google.android.material.slider;

import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing-method error and throws. */
class f_2 implements Runnable {
    /**
     * Private constructor that no shown code calls. The package-private constructor below throws
     * on its own without reaching it.
     */
    private f_2(BaseSlider slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider)");
    }

    /**
     * The id is not range-checked or stored; any int, including negative values, ends in the
     * exception.
     */
    void setVirtualViewId(int virtualViewId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void setVirtualViewId(int)");
    }

    /**
     * The c_2 parameter is never read, and the body throws at once whatever is passed, null
     * included.
     */
    f_2(BaseSlider slider, c_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void <init>(com.google.android.material.slider.BaseSlider,com.google.android.material.slider.BaseSlider$1)");
    }

    /**
     * An exception thrown here would propagate out to whichever thread or executor calls run.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityEventSender: void run()");
    }
}
