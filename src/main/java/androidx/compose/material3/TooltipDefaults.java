/*
 * Groups tooltip defaults: container shapes and colors for plain and rich tooltips, remembered
 * popup position providers for a given spacing, and rich tooltip color sets built from four
 * explicit colors or from the theme. It also has a caret size and a default built from a
 * ColorScheme. Loading the class runs a static block that logs a SEVERE record to a named logger
 * and throws. The private constructor and every method repeat that log-then-throw with a message
 * naming themselves, so no default is ever produced.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import java.util.logging.Logger;

public final class TooltipDefaults {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <clinit>()");
        // if (true) is there only so the static block compiles. At run time the throw is
        // unconditional, and callers see ExceptionInInitializerError on first use of the class.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <clinit>()");
        }
    }

    /**
     * The instance methods below need an object, and this private constructor is the only one
     * declared; it throws before returning.
     */
    private TooltipDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: void <init>()");
    }

    /**
     * The Composer and changed pair are the usual Compose call parameters. The shape and color
     * getters accept them, but none reads them before throwing.
     */
    public final Shape getRichTooltipContainerShape(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getRichTooltipContainerShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getRichTooltipContainerShape(androidx.compose.runtime.Composer,int)");
    }

    public final Shape getPlainTooltipContainerShape(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getPlainTooltipContainerShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.graphics.Shape getPlainTooltipContainerShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Colors come back as long values rather than objects. Neither color getter produces one,
     * since each logs and throws.
     */
    public final long getPlainTooltipContainerColor(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContainerColor(androidx.compose.runtime.Composer,int)");
    }

    public final long getPlainTooltipContentColor(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getPlainTooltipContentColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * spacing is a float and defaultFlags is an extra int beyond the changed mask. The body reads
     * none of them and throws, so no position provider is remembered or returned.
     */
    public final PopupPositionProvider rememberRichTooltipPositionProvider(float spacing, Composer composer, int changed, int defaultFlags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.window.PopupPositionProvider rememberRichTooltipPositionProvider-kHDZbjc(float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.window.PopupPositionProvider rememberRichTooltipPositionProvider-kHDZbjc(float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This has the same signature as the rich variant, but it is a separate method with its own
     * message; neither calls the other.
     */
    public final PopupPositionProvider rememberPlainTooltipPositionProvider(float spacing, Composer composer, int changed, int defaultFlags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.window.PopupPositionProvider rememberPlainTooltipPositionProvider-kHDZbjc(float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.ui.window.PopupPositionProvider rememberPlainTooltipPositionProvider-kHDZbjc(float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This overload takes container, content, action-content and title-content colors as longs,
     * plus a defaultFlags mask. The overload below with only Composer arguments does not delegate
     * here; it throws on its own.
     */
    public final RichTooltipColors richTooltipColors(long containerColor, long contentColor, long actionContentColor, long titleContentColor, Composer composer, int changed, int defaultFlags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors richTooltipColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors richTooltipColors-ro_MJ88(long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    public final RichTooltipColors richTooltipColors(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors richTooltipColors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors richTooltipColors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns a size packed into a long and takes no Composer, but it still logs and throws like
     * the rest.
     */
    public final long getCaretSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getCaretSize-MYxV2XQ()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: long getCaretSize-MYxV2XQ()");
    }

    /**
     * Takes a ColorScheme instead of a Composer. It logs a message naming itself, including the
     * $material3_release suffix, then throws without reading the scheme.
     */
    public final RichTooltipColors getDefaultRichTooltipColors$material3_release(ColorScheme colorScheme) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors getDefaultRichTooltipColors$material3_release(androidx.compose.material3.ColorScheme)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipDefaults: androidx.compose.material3.RichTooltipColors getDefaultRichTooltipColors$material3_release(androidx.compose.material3.ColorScheme)");
    }
}
