/*
 * Contract for one named variation setting whose value may need a density.
 */
package androidx.compose.ui.text.font;

import androidx.compose.ui.unit.Density;

public interface FontVariationSetting {
    String getAxisName();

    boolean getNeedsDensity();

    float toVariationValue(Density density);

}
