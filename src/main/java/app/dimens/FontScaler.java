/*
 * Converts between sp text units and dp using the implementor's font scale. toDp accepts only a
 * TextUnit whose unpacked type matches the Sp type. It then uses a nonlinear converter from
 * FontScaleConverterRegistry when one exists for the scale, and otherwise multiplies by the scale.
 * toSp runs the reverse path, falling back to division by the scale. getFontScale is read several
 * times in each call, so results are consistent only if it returns the same value each time.
 */
package app.dimens;

import A0.FontScaleConverter;
import A0.FontScaleConverterRegistry;
import java.util.logging.Logger;

public interface FontScaler {

    /**
     * These static access helpers log and throw instead of forwarding to the default methods
     * below.
     */
    static float accessToDp(FontScaler fontScaler, long textUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling: float access$toDp-GaN1DYA$jd(androidx.compose.ui.unit.FontScaling,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling: float access$toDp-GaN1DYA$jd(androidx.compose.ui.unit.FontScaling,long)");
    }

    static long accessToSp(FontScaler fontScaler, float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling: long access$toSp-0xMU5do$jd(androidx.compose.ui.unit.FontScaling,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.FontScaling: long access$toSp-0xMU5do$jd(androidx.compose.ui.unit.FontScaling,float)");
    }

    float getFontScale();

    default float toDp(long textUnit) {
        // Non-Sp units go to failIllegalState, which throws IllegalStateException carrying msg, so
        // nothing after the check runs for them.
        boolean isSameType = TextUnitType.isSameType(TextUnit.unpackType(textUnit), TextUnitType.SpUnitType.getType());
        String msg = "Only Sp can convert to Px";
        if (!isSameType) {
            PreconditionKt.failIllegalState(msg);
        }
        FontScaleConverterRegistry registry = FontScaleConverterRegistry.INSTANCE;
        // Without a registered converter the mapping is linear: 16 sp at scale 1.5 gives 24 dp.
        if (!registry.hasConverter(getFontScale())) {
            return Dp.constructorImpl(TextUnit.unpackValue(textUnit) * getFontScale());
        }
        FontScaleConverter fontScaleConverter = registry.getConverter(getFontScale());
        float value = TextUnit.unpackValue(textUnit);
        // If getConverter still returns null after hasConverter, the code falls back to the same
        // linear product.
        return Dp.constructorImpl(fontScaleConverter == null ? value * getFontScale() : fontScaleConverter.convertSpToDp(value));
    }

    default long toSp(float dp) {
        FontScaleConverterRegistry registry = FontScaleConverterRegistry.INSTANCE;
        // This is the linear inverse of toDp: 24 dp at scale 1.5 gives 16 sp. Under float division
        // a scale of 0 gives Infinity, or NaN when dp is also 0.
        if (!registry.hasConverter(getFontScale())) {
            return TextUnitKt.getSp(dp / getFontScale());
        }
        FontScaleConverter fontScaleConverter = registry.getConverter(getFontScale());
        // A registered converter maps dp to sp nonlinearly; a null one falls back to division by
        // the scale.
        return TextUnitKt.getSp(fontScaleConverter != null ? fontScaleConverter.convertDpToSp(dp) : dp / getFontScale());
    }
}
