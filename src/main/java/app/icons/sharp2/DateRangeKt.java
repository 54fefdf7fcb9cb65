/*
 * No member of this class can succeed: its static initializer logs at SEVERE to the "[R8]" logger
 * and throws a RuntimeException.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DateRangeKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.DateRangeKt: void <clinit>()");
        // Java requires static initializers to be able to complete normally, which this
        // constant-true guard satisfies on paper.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.DateRangeKt: void <clinit>()");
        }
    }

    /**
     * The class is initialized before the body runs, and that initialization throws, so these two
     * statements never execute.
     */
    public static final ImageVector getDateRange5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.DateRangeKt: androidx.compose.ui.graphics.vector.ImageVector getDateRange(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.DateRangeKt: androidx.compose.ui.graphics.vector.ImageVector getDateRange(androidx.compose.material.icons.Icons$Sharp)");
    }
}
