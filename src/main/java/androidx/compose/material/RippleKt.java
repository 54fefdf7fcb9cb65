/*
 * Collects RippleKt's static ripple factories, composition-local getters and accessor bridges, and
 * each one logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with identical
 * text. The static initializer throws first, so any call into the class fails at initialization
 * before a method body runs. That first failure surfaces as ExceptionInInitializerError and later
 * tries as NoClassDefFoundError. The logged text can spell a signature differently from the Java
 * method name, for example ripple-H2RKhps for ripple, so log searches should use the text exactly
 * as written.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorProducer;

/* Stub left by R8 for members removed during shrinking; every member logs and fails. */
public final class RippleKt {
    /**
     * The three access$get...RippleAlpha$p bridges take no arguments and never yield a
     * RippleAlpha, and each message names its own bridge.
     */
    public static final RippleAlpha access$getDarkThemeRippleAlpha$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.material.ripple.RippleAlpha access$getDarkThemeRippleAlpha$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.material.ripple.RippleAlpha access$getDarkThemeRippleAlpha$p()");
    }

    public static final RippleAlpha access$getLightThemeHighContrastRippleAlpha$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.material.ripple.RippleAlpha access$getLightThemeHighContrastRippleAlpha$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.material.ripple.RippleAlpha access$getLightThemeHighContrastRippleAlpha$p()");
    }

    public static final RippleAlpha access$getLightThemeLowContrastRippleAlpha$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.material.ripple.RippleAlpha access$getLightThemeLowContrastRippleAlpha$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.material.ripple.RippleAlpha access$getLightThemeLowContrastRippleAlpha$p()");
    }

    /**
     * The two ripple$default overloads carry a mask int and an Object after the real arguments,
     * and both are ignored here. The overloads differ only in whether color is a long or a
     * ColorProducer and where it sits in the parameter list.
     */
    public static IndicationNodeFactory ripple$default(boolean bounded, float radius, long color, int mask, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-H2RKhps$default(boolean,float,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-H2RKhps$default(boolean,float,long,int,java.lang.Object)");
    }

    /**
     * Behaves like the long-color overload, but the message names a different signature, which is
     * how the two overloads can be told apart in the log.
     */
    public static IndicationNodeFactory ripple$default(ColorProducer color, boolean bounded, float radius, int mask, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-wH6b6FI$default(androidx.compose.ui.graphics.ColorProducer,boolean,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-wH6b6FI$default(androidx.compose.ui.graphics.ColorProducer,boolean,float,int,java.lang.Object)");
    }

    static {
        // Class initialization always fails; the condition only keeps the initializer legal Java.
        if (true) {
            // The record is written before the throw, so a log entry names RippleKt initialization
            // even when the resulting error is caught further up.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: void <clinit>()");
        }
    }

    /**
     * Never yields a ProvidableCompositionLocal, so a caller cannot read or provide a value
     * through it.
     */
    public static final ProvidableCompositionLocal getLocalRippleConfiguration() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalRippleConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalRippleConfiguration()");
    }

    /**
     * Returns void and takes nothing, yet still logs and throws, so even a call whose result is
     * unused fails.
     */
    public static void getLocalRippleConfiguration$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: void getLocalRippleConfiguration$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: void getLocalRippleConfiguration$annotations()");
    }

    /**
     * Behaves like getLocalRippleConfiguration; only the logged and thrown text differs.
     */
    public static final ProvidableCompositionLocal getLocalUseFallbackRippleImplementation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalUseFallbackRippleImplementation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalUseFallbackRippleImplementation()");
    }

    public static void getLocalUseFallbackRippleImplementation$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: void getLocalUseFallbackRippleImplementation$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: void getLocalUseFallbackRippleImplementation$annotations()");
    }

    /**
     * The public ripple overloads match the ripple$default pair without the mask and Object
     * arguments, and no IndicationNodeFactory is built.
     */
    public static final IndicationNodeFactory ripple(boolean bounded, float radius, long color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-H2RKhps(boolean,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-H2RKhps(boolean,float,long)");
    }

    /**
     * Takes the ColorProducer first, and the bounded flag and radius are ignored like every other
     * argument.
     */
    public static final IndicationNodeFactory ripple(ColorProducer color, boolean bounded, float radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-wH6b6FI(androidx.compose.ui.graphics.ColorProducer,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.IndicationNodeFactory ripple-wH6b6FI(androidx.compose.ui.graphics.ColorProducer,boolean,float)");
    }

    /**
     * Returns Indication rather than IndicationNodeFactory and takes a Composer plus changed and
     * defaults ints, but none of them is read, so the call fails like the others.
     */
    public static final Indication rippleOrFallbackImplementation(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.Indication rippleOrFallbackImplementation-9IZ8Weo(boolean,float,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RippleKt: androidx.compose.foundation.Indication rippleOrFallbackImplementation-9IZ8Weo(boolean,float,long,androidx.compose.runtime.Composer,int,int)");
    }
}
