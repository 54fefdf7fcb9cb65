package com.google.android.material.slider;

import java.util.logging.Logger;

/** The default methods are shrinker stubs that log the missing-method error and throw. */
public interface n_2 extends BaseOnSliderTouchListener {
    /**
     * Both defaults override BaseOnSliderTouchListener's and always throw. An implementer that
     * supplies only d and e still throws when called through onStartTrackingTouch or
     * onStopTrackingTouch.
     */
    @Override
    default void onStartTrackingTouch(Object slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStartTrackingTouch(java.lang.Object)");
    }

    @Override
    default void onStopTrackingTouch(Object slider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnSliderTouchListener: void onStopTrackingTouch(java.lang.Object)");
    }

    void d(RangeSlider slider);

    void e(RangeSlider slider);
}
