/*
 * Interface for a font scale under which sp and dp relate by that scale alone. Unlike FontScaler,
 * its default toDp and toSp do not convert: both log SEVERE and throw RuntimeException, as the two
 * static access helpers do. An implementation that needs working conversions therefore has to
 * override both defaults.
 */
package app.dimens;

import java.util.logging.Logger;

public interface LinearFontScaler {

    static long accessToSp(LinearFontScaler linearFontScaler, float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: long access$toSp-0xMU5do$jd(androidx.compose.ui.unit.FontScalingLinear,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: long access$toSp-0xMU5do$jd(androidx.compose.ui.unit.FontScalingLinear,float)");
    }

    static float accessToDp(LinearFontScaler linearFontScaler, long textUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: float access$toDp-GaN1DYA$jd(androidx.compose.ui.unit.FontScalingLinear,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: float access$toDp-GaN1DYA$jd(androidx.compose.ui.unit.FontScalingLinear,long)");
    }

    /**
     * This is the only abstract member, so a lambda or a minimal implementation needs to supply
     * nothing else.
     */
    float getFontScale();

    /**
     * Even a valid Sp unit reaches the exception, since no unit-type check like the one in
     * FontScaler.toDp runs first.
     */
    default float toDp(long textUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: float toDp-GaN1DYA(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: float toDp-GaN1DYA(long)");
    }

    default long toSp(float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: long toSp-0xMU5do(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScalingLinear: long toSp-0xMU5do(float)");
    }
}
