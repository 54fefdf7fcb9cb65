/*
 * Gathers chip-related entry points: float height and icon-size getters, a Shape,
 * SelectableChipColors sets, SelectableChipElevation sets and a BorderStroke. Every member, from
 * the static initializer to the private constructor and each overload, logs one SEVERE record and
 * then throws RuntimeException with the same text. The static block runs before any member can be
 * used, so the first use of the class ends in ExceptionInInitializerError before any method body
 * is entered.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.util.logging.Logger;

public final class FilterChipDefaults {
    // Loading this class always fails.
    static {
        // SEVERE is above the default logging level, so the record reaches the console unless the
        // logging configuration has been changed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <clinit>()");
        // The constant condition is what lets this block compile, because a static initializer
        // that ends in an unconditional throw cannot complete normally, and Java treats that as a
        // compile-time error.
        if (true) {
            // After this throws once, the JVM marks the class as erroneous, and later accesses
            // fail with NoClassDefFoundError without running the block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <clinit>()");
        }
    }

    /**
     * Declared as float with no field or constant behind it, so control leaves only through the
     * throw.
     */
    public final float getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getHeight-D9Ej5fM()");
    }

    /**
     * The Composer and int arguments are not read, so no composition state is touched before the
     * exception.
     */
    public final Shape getShape(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Like getHeight, this float getter has no stored value, and it needs an instance while the
     * only constructor is private and throws.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * This two-argument overload and filterChipColors below share the SelectableChipColors return
     * type and the log-then-throw body, and neither reads a ColorScheme.
     */
    public final SelectableChipColors elevatedFilterChipColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors elevatedFilterChipColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors elevatedFilterChipColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Overloaded with the twelve-colour version further down, and Java picks this one only for a
     * call that passes exactly a Composer and an int.
     */
    public final SelectableChipColors filterChipColors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors filterChipColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors filterChipColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private, so only code inside this class could construct it, and that code would meet the
     * static initializer first.
     */
    private FilterChipDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: void <init>()");
    }

    /**
     * The ColorScheme argument is not read, so nothing is derived from it before the throw.
     */
    public final SelectableChipColors getDefaultFilterChipColors$material3_release(ColorScheme $this$getDefaultFilterChipColors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors getDefaultFilterChipColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors getDefaultFilterChipColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * Same contract as getDefaultFilterChipColors$material3_release: a ColorScheme goes in, but no
     * SelectableChipColors comes out, only the log record and the exception.
     */
    public final SelectableChipColors getDefaultElevatedFilterChipColors$material3_release(ColorScheme $this$getDefaultElevatedFilterChipColors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors getDefaultElevatedFilterChipColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors getDefaultElevatedFilterChipColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * Takes twelve long arguments, a Composer and three ints, and reads none of them, so no
     * combination of values changes the outcome.
     */
    public final SelectableChipColors filterChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, Composer composer, int $changed, int $changed1, int $changed2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors filterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors filterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Has the same parameter list as the twelve-colour filterChipColors, and the two differ only
     * in the message they log and throw.
     */
    public final SelectableChipColors elevatedFilterChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, Composer composer, int $changed, int $changed1, int $changed2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors elevatedFilterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipColors elevatedFilterChipColors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * The six float elevations are ignored, so a negative or NaN value produces the same exception
     * as any other value.
     */
    public final SelectableChipElevation filterChipElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation filterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation filterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Shares its parameter list with filterChipElevation, and only the logged and thrown message
     * tells the two apart.
     */
    public final SelectableChipElevation elevatedFilterChipElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation elevatedFilterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.material3.SelectableChipElevation elevatedFilterChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes two boolean flags, four long colours and two float widths, and reads none of them, so
     * every combination, including both flags true, ends in the same exception.
     */
    public final BorderStroke filterChipBorder(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, long disabledBorderColor, long disabledSelectedBorderColor, float borderWidth, float selectedborderWidth, Composer composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.foundation.BorderStroke filterChipBorder-_7El2pE(boolean,boolean,long,long,long,long,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FilterChipDefaults: androidx.compose.foundation.BorderStroke filterChipBorder-_7El2pE(boolean,boolean,long,long,long,long,float,float,androidx.compose.runtime.Composer,int,int)");
    }
}
