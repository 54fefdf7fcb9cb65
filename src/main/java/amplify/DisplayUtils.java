/*
 * Converts a density-independent size to whole pixels by scaling it by the display's densityDpi
 * over a 160 dpi baseline.
 */
package amplify;

import android.content.Context;

import java.util.logging.Logger;

public final class DisplayUtils {
    private DisplayUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.stkent.amplify.utils.DisplayUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.stkent.amplify.utils.DisplayUtils: void <init>()");
    }

    /**
     * Example: 10 at 480 dpi gives round(10 × 3) = 30; 1 at 60 dpi gives round(0.375) = 0, which
     * the Math.max raises to 1.
     */
    public static int dpToPixels(Context context, int dimension) {
        // Negative input throws, and zero returns 0 without reading the context.
        if (dimension < 0) {
            throw new IllegalStateException("Dimension must be > 0.");
        } else if (dimension == 0) {
            return 0;
        } else {
            float densityDpi = (float)context.getResources().getDisplayMetrics().densityDpi;
            float baselineDpi = 160.0F;
            return Math.max(1, Math.round((float)dimension * (densityDpi / baselineDpi)));
        }
    }
}
