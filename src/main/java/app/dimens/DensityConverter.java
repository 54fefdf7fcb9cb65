/*
 * Converts between density-independent units and pixels by multiplying or dividing by
 * getDensity(), the one abstract method an implementer adds to what FontScaler requires. dpToPx is
 * the multiplying step that roundToPx, dpOffsetToPx and spToPx build on, while pxToDp and intToDp
 * divide by the same factor and offsetToDpOffset and pxToSpValue route through pxToDp. Offsets
 * travel as one long packing an x and a y: they are unpacked, converted axis by axis and packed
 * again. The static access helpers and a few defaults log a severe entry and throw
 * RuntimeException instead of converting, so calls to them end with an exception.
 */
package app.dimens;

import java.util.logging.Logger;

public interface DensityConverter extends FontScaler {
        /**
         * Each static helper from here through accessRoundFloatToPx ignores its converter and
         * value, writes a severe entry to the logger and then throws an unchecked
         * RuntimeException, so it never returns a result.
         */
        static long accessFloatToSpPacked(DensityConverter converter, float value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSp-0xMU5do$jd(androidx.compose.ui.unit.Density,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSp-0xMU5do$jd(androidx.compose.ui.unit.Density,float)");
        }

        static float accessPackedToDp(DensityConverter converter, long packedValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toDp-GaN1DYA$jd(androidx.compose.ui.unit.Density,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toDp-GaN1DYA$jd(androidx.compose.ui.unit.Density,long)");
        }

        static float accessFloatToPx(DensityConverter converter, float value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toPx-0680j_4$jd(androidx.compose.ui.unit.Density,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toPx-0680j_4$jd(androidx.compose.ui.unit.Density,float)");
        }

        static float accessPackedToPx(DensityConverter converter, long packedValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toPx--R2X_6o$jd(androidx.compose.ui.unit.Density,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toPx--R2X_6o$jd(androidx.compose.ui.unit.Density,long)");
        }

        static long accessIntToSp(DensityConverter converter, int value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.unit.Density,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.unit.Density,int)");
        }

        static long accessPackedToDpSize(DensityConverter converter, long packedValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.unit.Density,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.unit.Density,long)");
        }

        static long accessFloatToSpValue(DensityConverter converter, float value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.unit.Density,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.unit.Density,float)");
        }

        static float accessFloatToDp(DensityConverter converter, float value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toDp-u2uoSUM$jd(androidx.compose.ui.unit.Density,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toDp-u2uoSUM$jd(androidx.compose.ui.unit.Density,float)");
        }

        /**
         * Like the other helpers, this one returns no Rect and never reads the DpRect argument.
         */
        static geometry.Rect accessDpRectToRect(DensityConverter converter, DpRect dpRectValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.DpRect)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.unit.Density,androidx.compose.ui.unit.DpRect)");
        }

        static float accessIntToDp(DensityConverter converter, int value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toDp-u2uoSUM$jd(androidx.compose.ui.unit.Density,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: float access$toDp-u2uoSUM$jd(androidx.compose.ui.unit.Density,int)");
        }

        static long accessPackedToSize(DensityConverter converter, long packedValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.unit.Density,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.unit.Density,long)");
        }

        static int accessRoundPackedToPx(DensityConverter converter, long packedValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.unit.Density,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.unit.Density,long)");
        }

        static int accessRoundFloatToPx(DensityConverter converter, float value) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: int access$roundToPx-0680j_4$jd(androidx.compose.ui.unit.Density,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: int access$roundToPx-0680j_4$jd(androidx.compose.ui.unit.Density,float)");
        }

        /**
         * The single conversion factor, in pixels per dp: every arithmetic default below
         * multiplies or divides by it, so a zero value makes the dividing methods yield infinity,
         * or NaN when the input is also zero.
         */
        float getDensity();

        /**
         * Rounds the scaled value with Math.round, which takes halves upward: at density 2.0,
         * 10.25 dp gives 20.5 px and then 21. A NaN product rounds to 0.
         */
        default int roundToPx(float dp) {
            float dpInPx = dpToPx(dp);
            // Both positive and negative infinity take this branch and give Integer.MAX_VALUE;
            // finite results beyond int range are clamped by Math.round itself.
            if (Float.isInfinite(dpInPx)) {
                return Integer.MAX_VALUE;
            }
            return Math.round(dpInPx);
        }

        /**
         * Plain multiplication with no rounding: 12 dp at density 2.75 gives 33.0 px.
         */
        default float dpToPx(float dp) {
            return dp * getDensity();
        }

        /**
         * Logs and throws RuntimeException instead of building a Rect.
         */
        default geometry.Rect dpRectToRect(DpRect dpRectValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.DpRect)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.unit.DpRect)");
        }

        /**
         * Divides each axis through pxToDp and repacks the pair: at density 2.0, (100, 50) px
         * becomes (50, 25) dp. The sentinel is tested first, so the unspecified marker maps to the
         * dp unspecified constant instead of being divided.
         */
        default long offsetToDpOffset(long packedOffset) {
            // A packed pair of NaNs marks an unspecified value.
            return packedOffset != 9205357640488583168L ? DpUnitKt.packOffset(pxToDp(geometry.PackedOffset.x(packedOffset)), pxToDp(geometry.PackedOffset.y(packedOffset))) : PackedDpSize.DpOffsetConstants.unspecified();
        }

        /**
         * Inverse of offsetToDpOffset: each dp axis is multiplied through dpToPx and packed as a
         * point, so (50, 25) dp at density 2.0 returns (100, 50) px, and the unspecified marker
         * becomes the pixel unspecified constant.
         */
        default long dpOffsetToPx(long dpOffset) {
            // A packed pair of NaNs marks an unspecified value.
            return dpOffset != 9205357640488583168L ? geometry.PackedPoint.pack(dpToPx(PackedDpSize.x(dpOffset)), dpToPx(PackedDpSize.y(dpOffset))) : geometry.PackedOffset.DpOffsetConstants.unspecified();
        }

        /**
         * Logs and throws rather than rounding a packed value; only the float overload roundToPx
         * returns a pixel count.
         */
        default int roundPackedToPx(long packedValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: int roundToPx--R2X_6o(long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: int roundToPx--R2X_6o(long)");
        }

        /**
         * The int is cast to float before dividing, so 30 px at density 2.0 gives 15 dp before
         * DpValue.dp is applied; ints above 2^24 can lose precision in that cast.
         */
        default float intToDp(int intValue) {
            return DpValue.dp(((float) intValue) / getDensity());
        }

        /**
         * Logs and throws; pxToSpValue is the shown path that produces an Sp value.
         */
        default long intToSp(int intValue) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.Density: long toSp-kPz2Gy4(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.Density: long toSp-kPz2Gy4(int)");
        }

        /**
         * Same division as intToDp but for a float pixel value; offsetToDpOffset and pxToSpValue
         * depend on it.
         */
        default float pxToDp(float value) {
            return DpValue.dp(value / getDensity());
        }

        /**
         * Converts to dp first, then hands that dp value to the inherited toSp overload for the
         * final step.
         */
        default long pxToSpValue(float value) {
            return toSp(pxToDp(value));
        }

        default float spToPx(long spValue) {
            // Only values whose packed unit type matches the Sp unit pass; the inherited toDp
            // overload turns them into dp, which dpToPx then scales by density.
            if (TextUnitTypes.isUnitEqual(TextUnitUnpacker.getUnitType(spValue), TextUnitTypes.SpUnitType.getValue())) {
                return dpToPx(toDp(spValue));
            }
            // Any other unit type ends here with an IllegalStateException rather than a pixel
            // value.
            throw new IllegalStateException("Only Sp can convert to Px");
        }
    }
