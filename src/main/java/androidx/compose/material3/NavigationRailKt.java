/*
 * Groups static entry points for a navigation rail. These are the rail and item composables, a
 * private item layout, placement helpers that return a MeasureResult, float dimension getters, and
 * public access$ counterparts of private members. The static initializer logs a SEVERE message and
 * throws. As a result, the first call to any method here fails during class initialization with an
 * ExceptionInInitializerError wrapping that RuntimeException, and later calls fail with
 * NoClassDefFoundError. Each method body likewise consists only of a SEVERE log followed by a
 * RuntimeException whose message names its own signature.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import functional.ThreeArgFunction;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationRailKt {

    static {
        // Class initialization runs this block before any static method body. The RuntimeException
        // it throws is not an Error, so the JVM wraps it in ExceptionInInitializerError and marks
        // the class as failed. Every later use then throws NoClassDefFoundError without running
        // this block or logging again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void <clinit>()");
        // Guarded so that the initializer may complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void <clinit>()");
        }
    }

    /**
     * Takes the modifier, two colors packed into long values, header and content as three-argument
     * functions, window insets, and the Composer with two int flags. The body reads none of them:
     * it logs and throws, so nothing is composed.
     */
    public static final void NavigationRail(Modifier modifier, long containerColor, long contentColor, ThreeArgFunction header, WindowInsets windowInsets, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRail-qi6gXK8(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRail-qi6gXK8(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The dimension getters share one pattern. No float is computed or read from a field; each
     * getter logs at SEVERE and throws, so callers cannot obtain an item height, width or padding
     * from here.
     */
    public static final float getNavigationRailItemHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemHeight()");
    }

    public static final float getNavigationRailItemVerticalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemVerticalPadding()");
    }

    public static final float getNavigationRailItemWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemWidth()");
    }

    /**
     * Same log-then-throw body as the item getters above.
     */
    public static final float getNavigationRailVerticalPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailVerticalPadding()");
    }

    /**
     * Takes the selection flag, the click callback, icon and label slots as two-argument
     * functions, the modifier, the enabled and alwaysShowLabel flags, a NavigationRailItemColors,
     * an interaction source, and the Composer with two int flags. The body reads none of these and
     * ends in a RuntimeException.
     */
    public static final void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationRailItemColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItem(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItem(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private layout that takes icon, label, indicator and badge slots plus alwaysShowLabel and
     * onClick. Its body measures and places nothing; it only logs and throws.
     */
    private static final void NavigationRailItemLayout(Function2 icon, Function2 label, Function2 indicator, Function2 badge, boolean alwaysShowLabel, Function0 onClick, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public static twin of NavigationRailItemLayout with an identical parameter list. It does not
     * call the private method; it logs its own message and throws independently.
     */
    public static final void access$NavigationRailItemLayout(Function2 icon, Function2 label, Function2 indicator, Function2 badge, boolean alwaysShowLabel, Function0 onClick, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void access$NavigationRailItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void access$NavigationRailItemLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * These four float access$ getters read no field, since the class declares none. Each call
     * logs at SEVERE and throws.
     */
    public static final float access$getIndicatorHorizontalPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorHorizontalPadding$p()");
    }

    public static final float access$getIndicatorVerticalPaddingNoLabel$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingNoLabel$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingNoLabel$p()");
    }

    public static final float access$getIndicatorVerticalPaddingWithLabel$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingWithLabel$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingWithLabel$p()");
    }

    /**
     * The header padding getter has the same log-then-throw body as the indicator padding getters.
     */
    public static final float access$getNavigationRailHeaderPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getNavigationRailHeaderPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getNavigationRailHeaderPadding$p()");
    }

    /**
     * Takes the same parameters as placeIcon, including the Placeable named availableHeight and
     * the long len1, yet it does not forward to placeIcon. It logs and throws by itself, so no
     * MeasureResult is returned.
     */
    public static final MeasureResult access$placeIcon(MeasureScope scope, Placeable badgePlaceable, Placeable iconPlaceable, Placeable availableHeight, long len1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Counterpart of placeLabelAndIcon with the same eight parameters. The selected flag and the
     * animationProgress float are ignored, and the call throws rather than producing a
     * MeasureResult.
     */
    public static final MeasureResult access$placeLabelAndIcon(MeasureScope scope, Placeable labelPlaceable, Placeable iconPlaceable, Placeable badgePlaceable, Placeable availableHeight, long len1, boolean selected, float animationProgress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
    }

    /**
     * Private helper that receives the scope, badge and icon placeables, a third Placeable named
     * availableHeight, and a long len1. It places nothing and ends in a RuntimeException, so its
     * MeasureResult return type is never satisfied.
     */
    private static final MeasureResult placeIcon(MeasureScope scope, Placeable badgePlaceable, Placeable iconPlaceable, Placeable availableHeight, long len1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Private helper that adds a label Placeable, a selected flag and an animationProgress float
     * to placeIcon's inputs. None of them affects anything, because the body only logs and throws.
     */
    private static final MeasureResult placeLabelAndIcon(MeasureScope scope, Placeable labelPlaceable, Placeable iconPlaceable, Placeable badgePlaceable, Placeable availableHeight, long len1, boolean selected, float animationProgress) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
    }
}
