/*
 * Builds switch color sets from thumb and track colors and alphas, but each member logs a SEVERE
 * record and throws RuntimeException. Because the static initializer throws, the first use fails
 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class SwitchDefaults {

    static {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <clinit>()");
        }
    }

    /**
     * Takes checked, unchecked and disabled thumb and track colors as longs, two track alphas as
     * floats, then a Composer and three int masks. It is an instance method, yet the only
     * constructor is private and throws, so no object can exist to call it on.
     */
    public final SwitchColors colors(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, Composer composer, int changed, int changed1, int defaults) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: androidx.compose.material.SwitchColors colors-SQMK_m0(long,long,float,long,long,float,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: androidx.compose.material.SwitchColors colors-SQMK_m0(long,long,float,long,long,float,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    private SwitchDefaults() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchDefaults: void <init>()");
    }
}
