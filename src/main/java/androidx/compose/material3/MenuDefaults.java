/*
 * Declares getters for elevation, content padding, shape and container colour, two itemColors
 * overloads and a ColorScheme-based colour helper, behind a private constructor. Every member, the
 * static initializer included, writes a SEVERE record to a named logger and throws a
 * RuntimeException with matching text. The only constructor is private and also throws, so no
 * instance is produced through it to call the instance methods on. Any first use of the class
 * fails during initialization, and the class holds no state between calls.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import java.util.logging.Logger;

public final class MenuDefaults {
    static {
        // Construction would run only after this block, so the initializer's failure blocks the
        // private constructor as well. The JVM wraps the exception in ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: void <clinit>()");
        // Always throws; the if lets the initializer complete normally as javac requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor can be called only from inside the class, and it logs and
     * throws, so no instance results from it.
     */
    private MenuDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: void <init>()");
    }

    /**
     * This instance getter returns a float by signature. No elevation value is stored, and the
     * body throws even if an instance were at hand.
     */
    public final float getShadowElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: float getShadowElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: float getShadowElevation-D9Ej5fM()");
    }

    /**
     * It has the same behaviour as getShadowElevation: there is no field to read, and the call
     * logs and throws.
     */
    public final float getTonalElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: float getTonalElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: float getTonalElevation-D9Ej5fM()");
    }

    /**
     * The return type is PaddingValues, but no padding object is built before the throw.
     */
    public final PaddingValues getDropdownMenuItemContentPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.foundation.layout.PaddingValues getDropdownMenuItemContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.foundation.layout.PaddingValues getDropdownMenuItemContentPadding()");
    }

    /**
     * The Composer and flag word are accepted but never touched, so calling this inside a
     * composition adds nothing to it before the exception.
     */
    public final Shape getShape(Composer composer, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The return type is a long colour, and like getShape it ignores its Composer arguments.
     */
    public final long getContainerColor(Composer composer, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * This overload takes only the Composer and flags and does not forward to the six-colour
     * overload below; each overload throws on its own.
     */
    public final MenuItemColors itemColors(Composer composer, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.material3.MenuItemColors itemColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.material3.MenuItemColors itemColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * None of the six long colours, the Composer or the two int flag words is read. No combination
     * of colours, whether defaults or explicit values, yields a MenuItemColors.
     */
    public final MenuItemColors itemColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, Composer composer, int flags, int defaultFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.material3.MenuItemColors itemColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.material3.MenuItemColors itemColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The ColorScheme is never read, so a null scheme produces the same RuntimeException as a real
     * one.
     */
    public final MenuItemColors getDefaultMenuItemColors$material3_release(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.material3.MenuItemColors getDefaultMenuItemColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuDefaults: androidx.compose.material3.MenuItemColors getDefaultMenuItemColors$material3_release(androidx.compose.material3.ColorScheme)");
    }
}
