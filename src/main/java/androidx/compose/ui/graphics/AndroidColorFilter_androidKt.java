/*
 * Builds and converts Android color filters for the Compose ColorFilter type.
 * createBlendModeColorFilter picks a platform class by API level, and toColorFilter unwraps a
 * Compose filter to the native one it already holds. The other six methods write a severe log
 * record and then throw a RuntimeException with the same message, so none of them returns. No
 * state is kept between calls, and the order of calls does not matter.
 */
package androidx.compose.ui.graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.logging.Logger;

public final class AndroidColorFilter_androidKt {
    /**
     * Never returns: the message is logged at SEVERE first, so it is recorded even when a caller
     * catches the RuntimeException thrown next.
     */
    public static final ColorFilter actualColorMatrixColorFilter(float[] colorMatrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: android.graphics.ColorFilter actualColorMatrixColorFilter-jHG-Opc(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: android.graphics.ColorFilter actualColorMatrixColorFilter-jHG-Opc(float[])");
    }

    public static final float[] actualColorMatrixFromFilter(ColorFilter colorFilter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: float[] actualColorMatrixFromFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: float[] actualColorMatrixFromFilter(android.graphics.ColorFilter)");
    }

    /**
     * Logs and throws without reading either long argument, so no lighting filter is built.
     */
    public static final ColorFilter actualLightingColorFilter(long multiply, long add) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: android.graphics.ColorFilter actualLightingColorFilter--OWjLjI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: android.graphics.ColorFilter actualLightingColorFilter--OWjLjI(long,long)");
    }

    /**
     * Returns a platform filter that applies color with blendMode, where color is the Compose
     * packed long form and blendMode the Compose int code; the branch below decides which platform
     * class receives them.
     */
    public static final ColorFilter createBlendModeColorFilter(long color, int blendMode) {
        // SDK_INT 29 or higher hands the work to BlendModeColorFilterFactory; for example SDK_INT
        // 29 takes this branch, while 28 falls through to the PorterDuff path.
        if (Build.VERSION.SDK_INT >= 29) {
            return BlendModeColorFilterFactory.INSTANCE.createBlendModeColorFilter(color, blendMode);
        }
        // Below 29 the long color becomes an int ARGB value, and the blend mode is mapped to a
        // PorterDuff.Mode, which are the two inputs PorterDuffColorFilter's constructor takes.
        return new PorterDuffColorFilter(ColorKt.toArgb(color), BlendModeMapper.toPorterDuffMode(blendMode));
    }

    /**
     * Creates nothing and returns the held native filter; a null argument raises
     * NullPointerException.
     */
    public static final ColorFilter toColorFilter(androidx.compose.ui.graphics.ColorFilter composeColorFilter) {
        return composeColorFilter.getNativeColorFilter();
    }

    /**
     * Logs and throws, so a platform filter cannot be wrapped back into a Compose ColorFilter
     * here.
     */
    public static final androidx.compose.ui.graphics.ColorFilter asComposeColorFilter(ColorFilter colorFilter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: androidx.compose.ui.graphics.ColorFilter asComposeColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: androidx.compose.ui.graphics.ColorFilter asComposeColorFilter(android.graphics.ColorFilter)");
    }

    /**
     * Callers get the RuntimeException, not a false result.
     */
    public static final boolean supportsColorMatrixQuery() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: boolean supportsColorMatrixQuery()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: boolean supportsColorMatrixQuery()");
    }

    /**
     * A severe log, then the same exception.
     */
    public static final boolean supportsLightingColorFilterQuery() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: boolean supportsLightingColorFilterQuery()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidColorFilter_androidKt: boolean supportsLightingColorFilterQuery()");
    }
}
