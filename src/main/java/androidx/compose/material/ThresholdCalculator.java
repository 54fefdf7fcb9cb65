/*
 * Declares one callback that maps a Density and two floats to a float threshold.
 */
package androidx.compose.material;

import androidx.compose.ui.unit.Density;

public interface ThresholdCalculator {
    float computeThreshold(Density density, float num, float num2);
}
