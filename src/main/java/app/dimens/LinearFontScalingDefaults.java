/*
 * Static forms of LinearFontScaler's defaults that take the scaler explicitly. All three log
 * SEVERE and throw RuntimeException, leaving both the scaler and the value unread.
 */
package app.dimens;

import java.util.logging.Logger;

public final class LinearFontScalingDefaults {
    public static void getFontScaleAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear$DefaultImpls: void getFontScale$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear$DefaultImpls: void getFontScale$annotations()");
    }

    /**
     * This does not route through the interface default, so overriding toDp in an implementation
     * doesn't change what this call does.
     */
    public static float toDpPacked(LinearFontScaler linearFontScaler, long TextUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.unit.FontScalingLinear,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.unit.FontScalingLinear,long)");
    }

    public static long toSpFloat(LinearFontScaler linearFontScaler, float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.unit.FontScalingLinear,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.unit.FontScalingLinear,float)");
    }
}
