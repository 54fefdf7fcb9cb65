/*
 * Groups chip size getters, an outlined border getter and factories that build ChipColors or
 * SelectableChipColors from long colour arguments. Every member here logs a severe message and
 * then throws a RuntimeException, including the constructor and the static initializer, so no
 * member returns a value and no state is shared. Because the static block throws, the first action
 * that initializes the class ends in ExceptionInInitializerError wrapping that RuntimeException.
 * Every later attempt in the same class loader ends in NoClassDefFoundError, so callers normally
 * meet these errors before any method body runs.
 */
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class ChipDefaults {
    /**
     * Private and throwing, so this constructor yields no instance. A `new` expression first
     * triggers class initialization, which fails in the static block before this body is reached.
     */
    private ChipDefaults() {
        // The log call comes before the throw, so a SEVERE record is written on the named logger
        // even if a caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <init>()");
    }

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, so this block never
            // runs again and later uses fail with NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <clinit>()");
        }
    }

    /**
     * Instance getter with no field behind it; it logs and throws on every call, so no height
     * value is produced.
     */
    public final float getMinHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getMinHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getMinHeight-D9Ej5fM()");
    }

    /**
     * Same log-then-throw body for the outlined border size; nothing is read before the exception.
     */
    public final float getOutlinedBorderSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getOutlinedBorderSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getOutlinedBorderSize-D9Ej5fM()");
    }

    public final float getLeadingIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getLeadingIconSize-D9Ej5fM()");
    }

    public final float getSelectedIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getSelectedIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getSelectedIconSize-D9Ej5fM()");
    }

    /**
     * Takes the same Composer and change mask pair as the ChipColors methods, yet builds no
     * BorderStroke; it logs and throws.
     */
    public final BorderStroke getOutlinedBorder(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.foundation.BorderStroke getOutlinedBorder(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.foundation.BorderStroke getOutlinedBorder(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Accepts six long colours plus a Composer, a change mask and a default mask. None of them is
     * read before the throw, so no argument value changes the outcome.
     */
    public final ChipColors chipColors(long color1, long color2, long color3, long color4, long color5, long color6, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors chipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors chipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final ChipColors outlinedChipColors(long color1, long color2, long color3, long color4, long color5, long color6, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors outlinedChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors outlinedChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes nine colours where chipColors takes six, and returns SelectableChipColors; the body
     * still only logs and throws.
     */
    public final SelectableChipColors filterChipColors(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors filterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors filterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final SelectableChipColors outlinedFilterChipColors(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors outlinedFilterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors outlinedFilterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }
}
