/*
 * Holds seven static final layout values and the tab composable entry points. The static
 * initializer fills the fields from TabTokens, DpValue and TextUnitFactory, and only c is read
 * afterwards, through o(). Every other method, whether a public Tab overload, LeadingIconTab, a
 * private layout or transition helper or a public access$ method, logs a severe message on a fixed
 * logger and throws a RuntimeException with the same text. The access$ methods share parameter
 * lists with the private helpers but do not call them; they throw directly.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import app.dimens.DensityConverter;
import app.dimens.DpValue;
import app.dimens.TextUnitFactory;
import functional.ThreeArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tokens.TabTokens;

public final class TabKt {

    /**
     * Set once from TabTokens.containerHeight.value() when the class initializes; being final, it
     * keeps that result for the life of the class.
     */
    private static final float a;
    /**
     * DpValue.dp(72), stored as a float.
     */
    private static final float b;
    /**
     * DpValue.dp(16); the only field read in this class, returned by o().
     */
    private static final float c;
    /**
     * DpValue.dp(14), stored as a float.
     */
    private static final float d;
    /**
     * DpValue.dp(6), stored as a float.
     */
    private static final float e;
    /**
     * A long rather than a float, because it comes from TextUnitFactory.sp(20) instead of DpValue.
     */
    private static final long f;
    /**
     * DpValue.dp(8), stored as a float.
     */
    private static final float g;

    static {
        // The assignments run top to bottom on first use of TabKt; if any of these calls throws,
        // initialization fails and none of the seven fields becomes usable.
        a = TabTokens.containerHeight.value();
        b = DpValue.dp(72);
        c = DpValue.dp(16);
        d = DpValue.dp(14);
        e = DpValue.dp(6);
        f = TextUnitFactory.sp(20);
        g = DpValue.dp(8);
    }

    /**
     * The text and icon slots arrive as Function2 and the content colours as packed longs; none is
     * read or invoked, and the call logs and throws before anything is composed.
     */
    public static final void LeadingIconTab(boolean selected, Function0 onClick, Function2 text, Function2 icon, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void LeadingIconTab-wqdebIU(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void LeadingIconTab-wqdebIU(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Content-slot overload: content arrives as a ThreeArgFunction and is never invoked, and
     * onClick is not stored, so no click handling is set up before the throw.
     */
    public static final void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, ThreeArgFunction content, Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void Tab-bogVsAg(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void Tab-bogVsAg(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Shares its parameter types with LeadingIconTab in a different order; like it, this overload
     * reads none of them and logs and throws.
     */
    public static final void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void Tab-wqdebIU(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void Tab-wqdebIU(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The text and icon slots are left uninvoked; the method logs and throws.
     */
    private static final void TabBaselineLayout(Function2 text, Function2 icon, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Both content colours and the selected flag are ignored and content is never run, so nothing
     * inside the tab is drawn when this throws.
     */
    private static final void TabTransition(long selectedContentColor, long unselectedContentColor, boolean selected, Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a packed long from a State; the State's value is never read before the
     * throw.
     */
    private static final long TabTransition_Klgx_Pg$lambda$2(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: long TabTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: long TabTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Public counterpart of TabBaselineLayout with the same parameters; it does not call the
     * private method but logs and throws on its own, so callers outside the class fail the same
     * way.
     */
    public static final void access$TabBaselineLayout(Function2 text, Function2 icon, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$TabBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public counterpart of TabTransition; it takes the same colours, flag and content but throws
     * itself instead of delegating.
     */
    public static final void access$TabTransition(long selectedContentColor, long unselectedContentColor, boolean selected, Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$TabTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a long but reads no field; it logs and throws instead.
     */
    public static final long access$getIconDistanceFromBaseline$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: long access$getIconDistanceFromBaseline$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: long access$getIconDistanceFromBaseline$p()");
    }

    /**
     * Unlike o(), which returns c, this float getter reads no field and throws.
     */
    public static final float access$getLargeTabHeight$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: float access$getLargeTabHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: float access$getLargeTabHeight$p()");
    }

    /**
     * Reads none of the static floats; the call logs and throws.
     */
    public static final float access$getSmallTabHeight$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: float access$getSmallTabHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: float access$getSmallTabHeight$p()");
    }

    /**
     * Returns no float; the body logs and throws before any field is touched.
     */
    public static final float access$getTextDistanceFromLeadingIcon$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: float access$getTextDistanceFromLeadingIcon$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: float access$getTextDistanceFromLeadingIcon$p()");
    }

    /**
     * density and the four int arguments are left unread, and neither Placeable is placed before
     * the throw.
     */
    public static final void access$placeTextAndIcon(Placeable.PlacementScope placementScope, DensityConverter density, Placeable textPlaceable, Placeable iconPlaceable, int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
    }

    /**
     * placeable is not placed and i is unused; the method logs and throws.
     */
    public static final void access$placeTextOrIcon(Placeable.PlacementScope placementScope, Placeable placeable, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void access$placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
    }

    /**
     * Returns c, which the static block set to DpValue.dp(16); the only method in this class that
     * completes normally. Calling it first triggers class initialization, so any exception from
     * the static block surfaces here instead.
     */
    public static final float o() {
        return c;
    }

    /**
     * Private placement helper with the same parameters as access$placeTextAndIcon; it places
     * nothing and throws.
     */
    private static final void placeTextAndIcon(Placeable.PlacementScope placementScope, DensityConverter density, Placeable textPlaceable, Placeable iconPlaceable, int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void placeTextAndIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.unit.Density,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,int,int)");
    }

    /**
     * Private single-placeable helper; placeable and i are unused before the throw.
     */
    private static final void placeTextOrIcon(Placeable.PlacementScope placementScope, Placeable placeable, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabKt: void placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt: void placeTextOrIcon(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.Placeable,int)");
    }

}
