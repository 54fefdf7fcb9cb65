/*
 * Declares seven padding getters, two entry points that take a Composer, a private centering
 * helper with a public accessor, and six token and height getters. Every one of them logs a SEVERE
 * record to a named logger and then throws a RuntimeException with the same text. The static
 * initializer does this too, so the first call to any static method triggers class initialization,
 * which fails with ExceptionInInitializerError before the method body is reached. Once
 * initialization has failed, the JVM reports NoClassDefFoundError on later uses. Nothing is shared
 * between members, and call order never changes the outcome.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpressiveNavigationBarKt {
    static {
        // This block runs once, on the first active use of the class. Because it throws, no static
        // member below gets as far as its own body through a normal call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: void <clinit>()");
        // Always throws; the if lets the initializer complete normally as javac requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: void <clinit>()");
        }
    }

    /**
     * This body would run only after a successful class initialization. As written, callers
     * receive the initializer's error first, and this body's own throw would also stop them.
     */
    public static final float getTopIconItemVerticalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconItemVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconItemVerticalPadding()");
    }

    /**
     * The return type is float, but no padding value exists anywhere in this class to return.
     */
    public static final float getTopIconIndicatorToLabelPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconIndicatorToLabelPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconIndicatorToLabelPadding()");
    }

    /**
     * It has the same log-then-throw body as the other padding getters, so its float return is
     * unreachable.
     */
    public static final float getTopIconIndicatorVerticalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconIndicatorVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconIndicatorVerticalPadding()");
    }

    /**
     * This is the horizontal counterpart of the getter above and behaves identically: it takes no
     * arguments and throws on every call.
     */
    public static final float getTopIconIndicatorHorizontalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconIndicatorHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getTopIconIndicatorHorizontalPadding()");
    }

    /**
     * The start-icon getters follow the same pattern as the top-icon ones: they log and then
     * throw, with no value computed.
     */
    public static final float getStartIconIndicatorVerticalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getStartIconIndicatorVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getStartIconIndicatorVerticalPadding()");
    }

    /**
     * No horizontal indicator padding is produced, and the call ends in the RuntimeException
     * below.
     */
    public static final float getStartIconIndicatorHorizontalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getStartIconIndicatorHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getStartIconIndicatorHorizontalPadding()");
    }

    /**
     * This is the last of the seven padding getters. Like the rest, it reads no state and throws
     * on every call.
     */
    public static final float getStartIconToLabelPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getStartIconToLabelPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float getStartIconToLabelPadding()");
    }

    /**
     * None of the nine parameters is read: the Modifier, two long values, WindowInsets, an int
     * option, a content function, the Composer and two int flag words. The Composer is never
     * touched before the throw, so this call adds nothing to the composition and the content
     * function is never invoked.
     */
    public static final void ExpressiveNavigationBar(Modifier modifier, long firstValue, long secondValue, WindowInsets windowInsets, int option, Function2 function, Composer composer, int flags, int defaultFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: void ExpressiveNavigationBar-NiJtXQ4(androidx.compose.ui.Modifier,long,long,androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: void ExpressiveNavigationBar-NiJtXQ4(androidx.compose.ui.Modifier,long,long,androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * All thirteen parameters are ignored. The click action and the three content functions are
     * never invoked, the colours are not read, and no interaction source is observed before the
     * exception.
     */
    public static final void ExpressiveNavigationBarItem(boolean firstFlag, Function0 action, Function2 firstContent, Modifier modifier, boolean secondFlag, Function2 secondContent, Function2 thirdContent, int option, NavigationItemColors navigationItemColors, MutableInteractionSource mutableInteractionSource, Composer composer, int flags, int defaultFlags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: void ExpressiveNavigationBarItem-pli-t6k(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.material3.NavigationItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: void ExpressiveNavigationBarItem-pli-t6k(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.material3.NavigationItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This private helper takes an available width and a content width but computes no padding.
     * Every pair, including zero, negative or a content width larger than the available width,
     * ends in the exception.
     */
    private static final int calculateCenteredContentHorizontalPadding(int availableWidth, int contentWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: int calculateCenteredContentHorizontalPadding(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: int calculateCenteredContentHorizontalPadding(int,int)");
    }

    /**
     * This public accessor has the same parameters as the private helper but does not delegate to
     * it; it logs and throws on its own. Editing the helper alone would therefore not change what
     * callers of this method get.
     */
    public static final int accessCalculateCenteredContentHorizontalPadding(int availableWidth, int contentWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: int access$calculateCenteredContentHorizontalPadding(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: int access$calculateCenteredContentHorizontalPadding(int,int)");
    }

    /**
     * The return type is a ColorSchemeKeyTokens constant, but no field is read and each call
     * throws after logging.
     */
    public static final ColorSchemeKeyTokens getActiveIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getActiveIconColor$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getActiveIconColor$p()");
    }

    /**
     * The indicator token getter behaves the same way: no token is returned.
     */
    public static final ColorSchemeKeyTokens getActiveIndicatorColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getActiveIndicatorColor$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getActiveIndicatorColor$p()");
    }

    /**
     * It logs and throws, so no label token reaches the caller.
     */
    public static final ColorSchemeKeyTokens getActiveLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getActiveLabelTextColor$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getActiveLabelTextColor$p()");
    }

    /**
     * This inactive-icon getter matches its active counterpart and always throws.
     */
    public static final ColorSchemeKeyTokens getInactiveIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getInactiveIconColor$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getInactiveIconColor$p()");
    }

    /**
     * It takes no arguments and returns no token; the call ends in the exception below.
     */
    public static final ColorSchemeKeyTokens getInactiveLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getInactiveLabelTextColor$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: androidx.compose.material3.tokens.ColorSchemeKeyTokens access$getInactiveLabelTextColor$p()");
    }

    /**
     * The return type is a float height, but like every other member it only logs and throws. It
     * is the class's last member.
     */
    public static final float getNavigationBarHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float access$getNavigationBarHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExpressiveNavigationBarKt: float access$getNavigationBarHeight$p()");
    }
}
