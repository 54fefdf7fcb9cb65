/*
 * Static counterparts of FontScaler's default methods that take the scaler as an explicit
 * argument. Each member logs SEVERE and throws RuntimeException without touching the scaler, so a
 * null fontScaler is never dereferenced.
 */
package app.dimens;

import java.util.logging.Logger;

public final class FontScalingDefaults {
    public static void getFontScaleAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling$DefaultImpls: void getFontScale$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling$DefaultImpls: void getFontScale$annotations()");
    }

    /**
     * The parameter named TextUnit is a long and is never read, and this method does not forward
     * to FontScaler.toDp.
     */
    public static float toDpPacked(FontScaler fontScaler, long TextUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.unit.FontScaling,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.unit.FontScaling,long)");
    }

    public static long toSpFloat(FontScaler fontScaler, float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.unit.FontScaling,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.unit.FontScaling,float)");
    }
}
