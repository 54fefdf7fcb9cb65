/*
 * Gathers TabKt's tab composables, layout and color-transition helpers, size accessors and access$
 * bridges, and each one logs a SEVERE record to the "[R8]" logger and throws a RuntimeException
 * with the same text. The static initializer throws first, so calling any static member fails
 * class initialization before that member's body runs. The first failure surfaces as
 * ExceptionInInitializerError and later ones as NoClassDefFoundError. No member calls another, so
 * there is no call order or shared state to preserve. Logged names can use another spelling, such
 * as LeadingIconTab-0nD-MI0 for leadingIconTab.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Stub left by R8 for members removed during shrinking; every member logs and fails. */
public final class TabKt {
    static {
        // Class initialization always fails; the condition only keeps the initializer legal Java.
        if (true) {
            // Logging before throwing leaves a record of the failed initialization even if the
            // resulting error is swallowed higher up.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void <clinit>()");
        }
    }

    /**
     * Draws nothing: selected, onClick, icon, text, modifier, enabled, interactionSource and both
     * content colors are ignored. The Composer is never used, so a caller in composition fails
     * before anything is emitted.
     */
    public static final void leadingIconTab(boolean selected, Function0 onClick, Function2 icon, Function2 text, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void LeadingIconTab-0nD-MI0(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void LeadingIconTab-0nD-MI0(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This tab overload takes its text and icon lambdas after the modifier and enabled flag, a
     * different order from leadingIconTab, and its message names Tab-0nD-MI0.
     */
    public static final void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void Tab-0nD-MI0(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void Tab-0nD-MI0(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The content-lambda overload takes a single Function3 after the two colors instead of
     * separate text and icon lambdas. Its message names Tab-EVJuX4I, which tells it apart from the
     * other tab overload in the log.
     */
    public static final void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, Function3 content, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void Tab-EVJuX4I(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void Tab-EVJuX4I(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This method is private, so outside callers could reach it only through
     * access$TabBaselineLayout, which throws on its own without calling it.
     */
    private static final void TabBaselineLayout(Function2 text, Function2 icon, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Neither color is interpolated, selected is not consulted and content is never invoked, so no
     * animated color reaches any child.
     */
    private static final void TabTransition(long activeColor, long inactiveColor, boolean selected, Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a State and declares a long result, but it reads nothing from the state and returns
     * nothing.
     */
    private static final long TabTransition_Klgx_Pg$lambda$2(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: long TabTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: long TabTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * This public bridge has the same parameters as TabBaselineLayout but does not call it; it
     * logs and throws with its own access$ text.
     */
    public static final void access$TabBaselineLayout(Function2 text, Function2 icon, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void access$TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void access$TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Stands to TabTransition as the other bridge stands to TabBaselineLayout, and the two long
     * colors and the selected flag go unused.
     */
    public static final void access$TabTransition(long activeColor, long inactiveColor, boolean selected, Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void access$TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void access$TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The four float bridges that start here take no arguments and yield no dimension, so no tab
     * padding or height can be read from this class.
     */
    public static final float access$getHorizontalTextPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getHorizontalTextPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getHorizontalTextPadding$p()");
    }

    /**
     * Its message names getLargeTabHeight, which keeps it distinct from the small-height bridge
     * that follows.
     */
    public static final float access$getLargeTabHeight$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getLargeTabHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getLargeTabHeight$p()");
    }

    /**
     * Fails like the large-height bridge; only the text differs.
     */
    public static final float access$getSmallTabHeight$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getSmallTabHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getSmallTabHeight$p()");
    }

    /**
     * The last of the float bridges, with the same log-then-throw shape.
     */
    public static final float access$getTextDistanceFromLeadingIcon$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getTextDistanceFromLeadingIcon$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: float access$getTextDistanceFromLeadingIcon$p()");
    }

    /**
     * Width, height and both baselines are plain ints that are never checked or used, so zero or
     * negative values make no difference and the call throws regardless.
     */
    public static final void access$placeTextAndIcon(Placeable.PlacementScope placementScope, Density density, Placeable textPlaceable, Placeable iconPlaceable, int width, int height, int firstBaseline, int lastBaseline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void access$placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void access$placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
    }

    /**
     * Takes one Placeable and a height instead of two Placeables and baselines, and nothing is
     * placed in the PlacementScope before the throw.
     */
    public static final void access$placeTextOrIcon(Placeable.PlacementScope placementScope, Placeable placeable, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void access$placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void access$placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
    }

    /**
     * Private counterpart of access$placeTextAndIcon; the Density is never consulted, so no unit
     * conversion takes place.
     */
    private static final void placeTextAndIcon(Placeable.PlacementScope placementScope, Density density, Placeable textPlaceable, Placeable iconPlaceable, int width, int height, int firstBaseline, int lastBaseline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
    }

    /**
     * Private counterpart of access$placeTextOrIcon and the last member; like the others, it
     * repeats one string in both the log call and the exception.
     */
    private static final void placeTextOrIcon(Placeable.PlacementScope placementScope, Placeable placeable, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt: void placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt: void placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
    }
}
