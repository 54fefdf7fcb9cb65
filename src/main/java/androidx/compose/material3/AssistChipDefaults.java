/*
 * AssistChipDefaults keeps no state and returns no values: its static block, its private
 * constructor and each of its twelve methods write a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same text. The static block runs on the class's first active
 * use, so that first use fails with ExceptionInInitializerError wrapping the RuntimeException.
 * Later uses in the same class loader fail with NoClassDefFoundError. None of the methods calls
 * another, and no parameter is ever read, so callers get no result from any path.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

// The shrinker removed these members; each one only logs and throws.
public final class AssistChipDefaults {

    static {
        // The if (true) wrapper is what lets this block compile, because Java rejects a static
        // initializer that cannot complete normally, and a bare throw here would be one. Since the
        // block does throw, class initialization fails: the JVM reports the first attempt as
        // ExceptionInInitializerError and any later attempt as NoClassDefFoundError.
        if (true) {
            // The record is logged before the throw, so it stays in the log even if a caller
            // catches the exception. Keep this string identical to the exception message so log
            // lines and stack traces can be matched.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <clinit>()");
        }
    }

    /**
     * Returns no float. The message text names getHeight-D9Ej5fM rather than k, so a search of
     * logs or traces must use that text as written.
     */
    public final float k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getHeight-D9Ej5fM()");
    }

    /**
     * Like k, this returns nothing. Its message names getIconSize-D9Ej5fM, not l.
     */
    public final float l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * The Composer and the int flags are accepted but never read before the throw, so passing null
     * or any flag value gives the same RuntimeException.
     */
    public final Shape getShape(Composer composer, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * None of the six arguments is read: the two colors, the width, the Composer and both flag
     * ints. The call fails as soon as it runs, and its message names assistChipBorder-d_3_b6Q
     * returning ChipBorder.
     */
    public final ChipBorder a(long borderColor, long disabledBorderColor, float borderWidth, Composer composer, int flags, int extraFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipBorder assistChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipBorder assistChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The message shares the name assistChipBorder with a, but this method differs by its leading
     * boolean and its BorderStroke return type. The enabled value does not change the outcome;
     * both true and false throw.
     */
    public final BorderStroke b(boolean enabled, long borderColor, long disabledBorderColor, float borderWidth, Composer $composer, int $changed, int extraFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.foundation.BorderStroke assistChipBorder-h1eT-Ww(boolean,long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.foundation.BorderStroke assistChipBorder-h1eT-Ww(boolean,long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The eight long color values, for the enabled and disabled container, label and both icons,
     * are ignored. The message names assistChipColors-oq7We08, not d.
     */
    public final ChipColors d(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor, long disabledTrailingIconContentColor, Composer composer, int flags, int extraFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors assistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors assistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This overload takes only the Composer and flags and throws the same way as d, with its own
     * signature in the text.
     */
    public final ChipColors assistChipColors(Composer composer, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors assistChipColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors assistChipColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The ColorScheme is never read, so a null argument is not checked and leads to the same
     * RuntimeException as a real one.
     */
    public final ChipColors getDefaultAssistChipColors$material3_release(ColorScheme colors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors getDefaultAssistChipColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors getDefaultAssistChipColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * The six elevation floats are ignored, whether they are zero, negative or NaN. The message
     * names assistChipElevation-aqJV_2Y.
     */
    public final ChipElevation e(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int flags, int extraFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation assistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation assistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This is the elevated counterpart of assistChipColors, and it throws with its own signature
     * in the text.
     */
    public final ChipColors elevatedAssistChipColors(Composer composer, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors elevatedAssistChipColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors elevatedAssistChipColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Its parameter list matches d exactly. Only the message, which names
     * elevatedAssistChipColors-oq7We08, tells the two apart in a log.
     */
    public final ChipColors g(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor, long disabledTrailingIconContentColor, Composer composer, int flags, int extraFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors elevatedAssistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors elevatedAssistChipColors-oq7We08(long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * As with getDefaultAssistChipColors$material3_release, the ColorScheme argument is not read.
     */
    public final ChipColors getDefaultElevatedAssistChipColors$material3_release(ColorScheme colors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors getDefaultElevatedAssistChipColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipColors getDefaultElevatedAssistChipColors$material3_release(androidx.compose.material3.ColorScheme)");
    }

    /**
     * Its parameters mirror e. The message names elevatedAssistChipElevation-aqJV_2Y.
     */
    public final ChipElevation h(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int flags, int extraFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation elevatedAssistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: androidx.compose.material3.ChipElevation elevatedAssistChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Being private, this constructor can be called only from within this class. It throws, so no
     * instance is produced here.
     */
    private AssistChipDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AssistChipDefaults: void <init>()");
    }
}
