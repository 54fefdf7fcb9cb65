package com.google.android.material.color;

/**
 * Marker type passed to the {@link HarmonizedColorsOptions} constructor that takes a {@link
 * HarmonizedColorsOptionsBuilder}.
 */
class HarmonizedColorsOptionsAccessor {

}
