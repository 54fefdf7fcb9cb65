/*
 * Every member of SegmentedButtonDefaults, including the static initializer and the private
 * constructor, logs a SEVERE record naming its own signature and then throws a RuntimeException.
 * No member reads its arguments or calls another member. Since the static initializer throws,
 * class initialization fails on first active use with ExceptionInInitializerError, and on later
 * uses with NoClassDefFoundError, before any other body can run. Nothing is returned or stored, so
 * the order of calls makes no difference.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonDefaults {

    static {
        // The record is logged first so that a handler sees it, even though the exception is
        // wrapped in ExceptionInInitializerError before it reaches the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void <clinit>()");
        }
    }

    /**
     * Static, and takes the instance as its first argument plus an int and an Object. None of the
     * five arguments is read. Invoking it initializes the class, so the static initializer's throw
     * comes before this body's.
     */
    public static BorderStroke borderStroke_l07J4OM$default(SegmentedButtonDefaults segmentedButtonDefaults, long color, float width, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.foundation.BorderStroke borderStroke-l07J4OM$default(androidx.compose.material3.SegmentedButtonDefaults,long,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.foundation.BorderStroke borderStroke-l07J4OM$default(androidx.compose.material3.SegmentedButtonDefaults,long,float,int,java.lang.Object)");
    }

    /**
     * Creating an instance first initializes the class, and that always throws, so this body does
     * not get to run. No field is set either way.
     */
    private SegmentedButtonDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void <init>()");
    }

    /**
     * Ignores both arguments. The declared return type is satisfied by the throw alone, since a
     * body that cannot complete normally needs no return.
     */
    public final SegmentedButtonColors colors(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.material3.SegmentedButtonColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.material3.SegmentedButtonColors colors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Accepts twelve long values plus three trailing ints and reads none of them, so any
     * combination gives the same log record and exception.
     */
    public final SegmentedButtonColors colors_XqyqHi0(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor, long disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor, long disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor, Composer $composer, int $changed, int $changed1, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.material3.SegmentedButtonColors colors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.material3.SegmentedButtonColors colors-XqyqHi0(long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Follows the same pattern as the other Composer-taking members: one SEVERE record with the
     * signature text, then an unchecked exception that needs no throws clause.
     */
    public final CornerBasedShape getBaseShape(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.foundation.shape.CornerBasedShape getBaseShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.foundation.shape.CornerBasedShape getBaseShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The ColorScheme argument is not inspected, so null and non-null values lead to the same
     * record and throw.
     */
    public final SegmentedButtonColors getDefaultSegmentedButtonColors$material3_release(ColorScheme colorScheme) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.material3.SegmentedButtonColors getDefaultSegmentedButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.material3.SegmentedButtonColors getDefaultSegmentedButtonColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * index, count and baseShape are neither checked nor used. A count of zero, or an index
     * outside it, behaves exactly like valid input.
     */
    public final Shape itemShape(int index, int count, CornerBasedShape baseShape, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.ui.graphics.Shape itemShape(int,int,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.ui.graphics.Shape itemShape(int,int,androidx.compose.foundation.shape.CornerBasedShape,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declares a float result but has no arguments and no stored value to return.
     */
    public final float getIconSize_D9Ej5fM() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * Like getIconSize_D9Ej5fM, it returns nothing and always throws after logging.
     */
    public final float getBorderWidth_D9Ej5fM() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: float getBorderWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: float getBorderWidth-D9Ej5fM()");
    }

    /**
     * The non-static counterpart of the $default variant above. color and width are ignored, and
     * this one needs an instance, whereas the $default variant is reached through the class.
     */
    public final BorderStroke borderStroke_l07J4OM(long color, float width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.foundation.BorderStroke borderStroke-l07J4OM(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: androidx.compose.foundation.BorderStroke borderStroke-l07J4OM(long,float)");
    }

    /**
     * Neither Function2 argument is invoked, so no lambda passed in is run, whatever the active
     * flag holds.
     */
    public final void Icon(boolean active, Function2 checkedIcon, Function2 function2, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void Icon(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void Icon(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes only the Composer and int, logs, and throws.
     */
    public final void ActiveIcon(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void ActiveIcon(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonDefaults: void ActiveIcon(androidx.compose.runtime.Composer,int)");
    }
}
