/*
 * Groups the static entry points for a navigation rail. These are two rail overloads that differ
 * by a leading WindowInsets, an item, private layout, transition and placement helpers, a float
 * reader over a State, padding accessors, and public access$ forwarders that mirror the private
 * helpers. Every body, the static initializer included, logs one severe record and throws a
 * RuntimeException with the same text. Calling any static method first initializes the class, and
 * that initializer throws. So the first call ends in ExceptionInInitializerError and later calls
 * end in NoClassDefFoundError, before any method body runs.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationRailKt {
    static {
        // Wrapped in a constant condition because Java refuses a static initializer that cannot
        // complete normally. The throw runs on every initialization attempt.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void <clinit>()");
        }
    }

    /**
     * The overload without WindowInsets. Its Modifier, the two color longs, the elevation and both
     * Function3 slots are never read, because the body throws right after logging.
     */
    public static final void NavigationRail(Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3 header, Function3 content, Composer composer, int changed, int defaultChanged) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRail-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRail-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Same shape as the overload above with a leading WindowInsets. Neither overload delegates to
     * the other, so each fails on its own with its own message.
     */
    public static final void NavigationRail(WindowInsets windowInsets, Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3 header, Function3 content, Composer composer, int changed, int defaultChanged) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRail-afqeVBk(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRail-afqeVBk(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes selection, click, icon, label, enabled and color inputs plus a
     * MutableInteractionSource. None of them is forwarded to the layout or transition helpers,
     * since the method logs and throws before making any call.
     */
    public static final void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, MutableInteractionSource interactionSource, long activeColor, long inactiveColor, Composer composer, int changed, int defaultChanged) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRailItem-0S3VyRs(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRailItem-0S3VyRs(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private layout for an icon and a label spaced by iconLabelDistance. From outside it is
     * reachable only by name through the access$ forwarder below, which throws instead of calling
     * it.
     */
    private static final void NavigationRailItemBaselineLayout(Function2 icon, Function2 label, float iconLabelDistance, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private transition between activeColor and inactiveColor keyed on selected. Neither color
     * long nor the content Function3 is read before the throw.
     */
    private static final void NavigationRailTransition(long activeColor, long inactiveColor, boolean selected, Function3 content, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRailTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void NavigationRailTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to read a Float out of a State, but it returns no float and the State is not
     * queried.
     */
    private static final float NavigationRailTransition_Klgx_Pg$lambda$2(State<Float> state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float NavigationRailTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float NavigationRailTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Public forwarder with the private layout's exact parameter list. It does not call that
     * method and throws with its own message.
     */
    public static final void access$NavigationRailItemBaselineLayout(Function2 icon, Function2 label, float iconLabelDistance, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void access$NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void access$NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Forwarder matching the private transition's parameters. As with the other forwarders,
     * control never reaches the private method.
     */
    public static final void access$NavigationRailTransition(long activeColor, long inactiveColor, boolean selected, Function3 content, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void access$NavigationRailTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: void access$NavigationRailTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Forwarder for the State reader. The declared float result is never produced.
     */
    public static final float access$NavigationRailTransition_Klgx_Pg$lambda$2(State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float access$NavigationRailTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float access$NavigationRailTransition_Klgx_Pg$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Padding accessor. The class declares no static fields, so there is no stored constant for it
     * to return.
     */
    public static final float access$getHeaderPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float access$getHeaderPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float access$getHeaderPadding$p()");
    }

    /**
     * Second padding accessor. It throws after logging, exactly like the header one.
     */
    public static final float access$getNavigationRailPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float access$getNavigationRailPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: float access$getNavigationRailPadding$p()");
    }

    /**
     * Forwarder for icon-only placement. The Placeable and the constraints long are accepted but
     * not passed on.
     */
    public static final MeasureResult access$placeIcon(MeasureScope measureScope, Placeable iconPlaceable, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Forwarder for label-and-icon placement. The iconLabelDistance float is accepted but not used
     * before the throw.
     */
    public static final MeasureResult access$placeLabelAndIcon(MeasureScope measureScope, Placeable labelPlaceable, Placeable iconPlaceable, long constraints, float iconLabelDistance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
    }

    /**
     * Icon-only placement given constraints. The Placeable is not placed and no MeasureResult is
     * built.
     */
    private static final MeasureResult placeIcon(MeasureScope measureScope, Placeable iconPlaceable, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Places label and icon apart by iconLabelDistance in intent, but neither Placeable is
     * positioned and no layout size is computed.
     */
    private static final MeasureResult placeLabelAndIcon(MeasureScope measureScope, Placeable labelPlaceable, Placeable iconPlaceable, long constraints, float iconLabelDistance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
    }
}
