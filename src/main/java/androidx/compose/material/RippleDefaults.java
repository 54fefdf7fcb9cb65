/*
 * Offers two instance methods that compute a RippleAlpha and a long color from a color and a
 * boolean. However, the private constructor and the static initializer both throw after logging to
 * "[R8]", so no instance exists and the class cannot even be initialized.
 */
package androidx.compose.material;

import androidx.compose.material.ripple.RippleAlpha;
import java.util.logging.Logger;

// Every member is a placeholder left by R8 for code removed while shrinking: it logs the missing signature and throws.
public final class RippleDefaults {

    /**
     * Neither method can be reached: calling one needs an instance, and the only constructor is
     * private and throws.
     */
    public final RippleAlpha rippleAlpha(long color, boolean isScrolledUnder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.RippleDefaults: androidx.compose.material.ripple.RippleAlpha rippleAlpha-DxMtmZc(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleDefaults: androidx.compose.material.ripple.RippleAlpha rippleAlpha-DxMtmZc(long,boolean)");
    }

    public final long rippleColor(long color, boolean isScrolledUnder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.RippleDefaults: long rippleColor-5vOe2sY(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleDefaults: long rippleColor-5vOe2sY(long,boolean)");
    }

    private RippleDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.RippleDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleDefaults: void <init>()");
    }

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.RippleDefaults: void <clinit>()");
        // The if (true) wrapper keeps this initializer legal Java while it still always throws,
        // which turns the first use of the class into an ExceptionInInitializerError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleDefaults: void <clinit>()");
        }
    }
}
