/*
 * Collects static forms of the converter operations that take the converter as an explicit first
 * argument. As shown, every method here ignores both its arguments, records a severe log entry and
 * throws RuntimeException, so none produces a value and none calls into DensityConverter. The
 * working conversions are the arithmetic defaults on DensityConverter itself, such as roundToPx,
 * dpToPx and pxToDp.
 */
package app.dimens;

import java.util.logging.Logger;

/**
 * Final and without fields, so it cannot be subclassed and an instance would carry no state.
 */
public final class DensityDefaults {
    /**
     * Takes and returns nothing; its only effects are the log entry and then the exception.
     */
    public static void densityAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: void getDensity$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: void getDensity$annotations()");
    }

    /**
     * Static counterpart of roundPackedToPx on the interface, which also throws; the packed value
     * is never unpacked.
     */
    public static int roundPackedToPx(DensityConverter converter, long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.unit.Density,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.unit.Density,long)");
    }

    /**
     * Unlike the interface's arithmetic roundToPx, this float variant returns no pixel count and
     * throws after logging.
     */
    public static int roundFloatToPx(DensityConverter converter, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.unit.Density,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.unit.Density,float)");
    }

    /**
     * Throws without reading the packed value, so no dp is derived from it.
     */
    public static float packedToDp(DensityConverter converter, long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.unit.Density,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.unit.Density,long)");
    }

    /**
     * Does not delegate to converter.pxToDp; the float goes unused and the call ends in an
     * exception.
     */
    public static float floatToDp(DensityConverter converter, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.unit.Density,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.unit.Density,float)");
    }

    /**
     * This int form skips the density division that intToDp on the interface performs.
     */
    public static float intToDp(DensityConverter converter, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.unit.Density,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.unit.Density,int)");
    }

    /**
     * Produces no packed size; the exception is unchecked, so callers need no throws clause but
     * still fail at run time.
     */
    public static long packedToDpSize(DensityConverter converter, long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.unit.Density,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.unit.Density,long)");
    }

    /**
     * Reads neither argument; no packed value is turned into pixels here.
     */
    public static float packedToPx(DensityConverter converter, long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.unit.Density,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.unit.Density,long)");
    }

    /**
     * Does not multiply by density the way DensityConverter.dpToPx does; it logs and throws.
     */
    public static float floatToPx(DensityConverter converter, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.unit.Density,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.unit.Density,float)");
    }

    /**
     * Static twin of the interface's dpRectToRect, which behaves the same way, so no shown route
     * yields a Rect.
     */
    public static geometry.Rect dpRectToRect(DensityConverter converter, DpRect dpRectValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * Returns no size; the long argument is never unpacked.
     */
    public static long packedToSize(DensityConverter converter, long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.unit.Density,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.unit.Density,long)");
    }

    /**
     * Throws instead of converting; pxToSpValue on the interface is the shown route from a float
     * to an Sp value.
     */
    public static long floatToSpPacked(DensityConverter converter, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.unit.Density,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.unit.Density,float)");
    }

    /**
     * Second float variant with the same behaviour: a log entry, then RuntimeException.
     */
    public static long floatToSpValue(DensityConverter converter, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.unit.Density,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.unit.Density,float)");
    }

    /**
     * Int variant, matching the interface's intToSp, which also logs and throws.
     */
    public static long intToSp(DensityConverter converter, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.unit.Density,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.unit.Density,int)");
    }
}
