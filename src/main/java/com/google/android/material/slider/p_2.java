package com.google.android.material.slider;

import java.util.logging.Logger;

/** The default method is a shrinker stub that logs the missing-method error and throws. */
public interface p_2 extends BaseOnChangeListener {
    /**
     * This overrides the BaseOnChangeListener default with one that always throws. Implementing c
     * alone leaves onValueChange throwing for every value and fromUser flag.
     */
    @Override
    default void onValueChange(Object slider, float value, boolean fromUser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.Slider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.Slider$OnChangeListener: void onValueChange(java.lang.Object,float,boolean)");
    }

    void c(Slider slider, float value, boolean fromUser);
}
