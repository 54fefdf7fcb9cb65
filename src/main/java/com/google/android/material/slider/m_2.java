package com.google.android.material.slider;

import java.util.logging.Logger;

/** The default method is a shrinker stub that logs the missing-method error and throws. */
public interface m_2 extends BaseOnChangeListener {
    /**
     * This default replaces the one inherited from BaseOnChangeListener and always throws.
     * Implementing b alone does not change it, so calls through onValueChange fail.
     */
    @Override
    default void onValueChange(Object slider, float value, boolean fromUser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
    }

    void b(RangeSlider slider, float value, boolean fromUser);
}
