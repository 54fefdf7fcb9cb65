package com.google.android.material.slider;

import java.util.logging.Logger;

/** The default methods are shrinker stubs that log the missing-method error and throw. */
public interface q_2 extends BaseOnSliderTouchListener {
    /**
     * Both defaults here replace BaseOnSliderTouchListener's and always throw. Implementing c and f
     * does not change what onStartTrackingTouch and onStopTrackingTouch do when called.
     */
    @Override
    default void onStartTrackingTouch(Object slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
    }

    @Override
    default void onStopTrackingTouch(Object slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
    }

    void c(Slider slider);

    void f(Slider slider);
}
