/*
 * Declares a holder of static drawer-related entry points. Every body, and the class's static
 * initializer, writes a SEVERE message to a named java.util.logging logger and then throws a
 * RuntimeException carrying the same text. Any static call first forces class initialization, so
 * the initializer's throw fires before a method body can run. The first caller gets an
 * ExceptionInInitializerError, and later callers in the same class loader get
 * NoClassDefFoundError. No member reads its arguments, returns a value or keeps state, so no order
 * of calls makes any member usable.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Stand-in left by shrinking: loading the class and every member log an error and throw. */
public final class NavigationDrawerKt {
    static {
        // The message is logged before the throw, so it appears even if a caller catches and
        // discards the error. Looking up the logger by name gives the logger registered under that
        // name. SEVERE is above the default INFO threshold of java.util.logging, so under default
        // configuration the console handler prints it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void <clinit>()");
        // The constant condition lets the block compile. Java rejects a static initializer that
        // cannot complete normally, and a bare throw statement would be exactly that. The branch
        // is still always taken at run time, so initialization of this class never succeeds.
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError for the thread
            // that triggered initialization. The class is then marked erroneous, and every later
            // static call below throws NoClassDefFoundError without reaching its own body.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void <clinit>()");
        }
    }

    /**
     * A public float accessor taking a graphics layer scope and a predictive-back state. Neither
     * argument is read, so null, a fresh state or a live one all end the same way. The declared
     * float is never produced: the call fails while initializing the class, and the body itself
     * would also only log and throw.
     */
    public static final float accessCalculatePredictiveBackScaleY(GraphicsLayerScope layerScope, DrawerPredictiveBackState predictiveBackState) {
        // Logging comes before the throw, so the failure stays visible in logs even when the
        // exception is caught higher up the call stack.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$calculatePredictiveBackScaleY(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
        // Besides raising the error, the throw ends the body for the compiler, which would
        // otherwise reject a float method with no return statement. Its message matches the logged
        // text, so a log line and a stack trace can be paired by string.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$calculatePredictiveBackScaleY(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
    }

    /**
     * Returns no TweenSpec. A caller expecting an animation spec gets an exception rather than
     * null, so a null check on the result is never reached.
     */
    public static final TweenSpec accessGetAnimationSpec() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.animation.core.TweenSpec access$getAnimationSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.animation.core.TweenSpec access$getAnimationSpec$p()");
    }

    /**
     * The class has no fields, so this float getter has nothing stored to read. It fails like
     * every other member instead of yielding a threshold.
     */
    public static final float accessGetDrawerPositionalThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$getDrawerPositionalThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$getDrawerPositionalThreshold$p()");
    }

    /**
     * Same shape as the positional threshold getter: a float getter that yields no number. Code
     * that would compare a measured velocity against its result never gets as far as the
     * comparison.
     */
    public static final float accessGetDrawerVelocityThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$getDrawerVelocityThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$getDrawerVelocityThreshold$p()");
    }

    /**
     * A layout that uses this value as a lower bound on width gets no fallback of zero or a
     * default. The exception propagates straight out of the call site.
     */
    public static final float accessGetMinimumDrawerWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$getMinimumDrawerWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$getMinimumDrawerWidth$p()");
    }

    /**
     * Takes a Modifier chain, a predictive-back state and a boolean, and returns no Modifier. The
     * incoming chain is neither extended nor passed back unchanged, so callers cannot treat this
     * as a harmless decoration step.
     */
    public static final Modifier accessPredictiveBackDrawerChild(Modifier modifier, DrawerPredictiveBackState predictiveBackState, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.ui.Modifier access$predictiveBackDrawerChild(androidx.compose.ui.Modifier,androidx.compose.material3.DrawerPredictiveBackState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.ui.Modifier access$predictiveBackDrawerChild(androidx.compose.ui.Modifier,androidx.compose.material3.DrawerPredictiveBackState,boolean)");
    }

    /**
     * A private three-float helper with no range checks. For start 0, end 10 and value 5 it
     * produces no fraction at all, and NaN, infinities or equal start and end reach the same
     * throw.
     */
    private static final float calculateFraction3(float start, float end, float value) {
        // The logged text spells the member differently from this Java identifier, so search logs
        // by the message string, not by this method's name.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float calculateFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float calculateFraction(float,float,float)");
    }

    /**
     * Shares its parameter types with the public accessCalculatePredictiveBackScaleX at the end of
     * the class, but neither calls the other. Editing one body leaves the other's behaviour
     * unchanged.
     */
    private static final float calculatePredictiveBackScaleX(GraphicsLayerScope layerScope, DrawerPredictiveBackState predictiveBackState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float calculatePredictiveBackScaleX(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float calculatePredictiveBackScaleX(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
    }

    /**
     * Has the same parameter types as accessCalculatePredictiveBackScaleY near the top of the
     * class, with no call linking them. Both reach their own log-and-throw.
     */
    private static final float calculatePredictiveBackScaleY(GraphicsLayerScope layerScope, DrawerPredictiveBackState predictiveBackState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float calculatePredictiveBackScaleY(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float calculatePredictiveBackScaleY(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
    }

    /**
     * The boolean selects nothing, since the body has no branch, and the Modifier argument is not
     * returned. Any value of the three arguments gives the same failure.
     */
    private static final Modifier predictiveBackDrawerChild(Modifier modifier, DrawerPredictiveBackState predictiveBackState, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.ui.Modifier predictiveBackDrawerChild(androidx.compose.ui.Modifier,androidx.compose.material3.DrawerPredictiveBackState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.ui.Modifier predictiveBackDrawerChild(androidx.compose.ui.Modifier,androidx.compose.material3.DrawerPredictiveBackState,boolean)");
    }

    /**
     * Has the same parameter types as predictiveBackDrawerChild and
     * accessPredictiveBackDrawerChild. Only the message text differs, so swapping one call for
     * another changes the logged string but not the outcome.
     */
    private static final Modifier predictiveBackDrawerContainer(Modifier modifier, DrawerPredictiveBackState predictiveBackState, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.ui.Modifier predictiveBackDrawerContainer(androidx.compose.ui.Modifier,androidx.compose.material3.DrawerPredictiveBackState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.ui.Modifier predictiveBackDrawerContainer(androidx.compose.ui.Modifier,androidx.compose.material3.DrawerPredictiveBackState,boolean)");
    }

    /**
     * A DrawerValue and a callback are followed by a Composer and two int masks. None of them is
     * consulted, so nothing is remembered across compositions and no DrawerState is ever built or
     * returned.
     */
    public static final DrawerState rememberDrawerState(DrawerValue initialValue, Function1 function, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.material3.DrawerState rememberDrawerState(androidx.compose.material3.DrawerValue,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: androidx.compose.material3.DrawerState rememberDrawerState(androidx.compose.material3.DrawerValue,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Colors arrive as long values and elevation as a float. None of them is range-checked or
     * converted because none is read, and the drawer state and content lambda are ignored as well.
     */
    public static final void dismissibleDrawerSheetForState(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor,
            long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 function3, Composer composer,
            int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleDrawerSheet-Snr_uVM(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleDrawerSheet-Snr_uVM(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the same parameters as the state-taking sheet variant above, minus the DrawerState.
     * Dropping that argument changes nothing: it ends in the same log-and-throw.
     */
    public static final void dismissibleDrawerSheet(Modifier modifier, Shape shape, long containerColor, long contentColor,
            float tonalElevation, WindowInsets windowInsets, Function3 function3, Composer composer, int changed,
            int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleDrawerSheet-afqeVBk(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleDrawerSheet-afqeVBk(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The content lambdas are never invoked, so no drawer or body content is emitted. The state
     * and boolean influence nothing.
     */
    public static final void dismissibleNavigationDrawer(Function2 drawerContent, Modifier modifier, DrawerState drawerState, boolean flag, Function2 content,
            Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleNavigationDrawer(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleNavigationDrawer(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Reads nothing from the MutableState it receives. No state value is observed, and no boolean
     * is returned.
     */
    private static final boolean dismissibleDrawerFlag(MutableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean DismissibleNavigationDrawer$lambda$16(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean DismissibleNavigationDrawer$lambda$16(androidx.compose.runtime.MutableState)");
    }

    /**
     * The boolean is not written into the state, so anything observing that state sees no change.
     * Passing true or false makes no difference.
     */
    private static final void setDismissibleDrawerFlag(MutableState state, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleNavigationDrawer$lambda$17(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DismissibleNavigationDrawer$lambda$17(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * Unlike the other sheet methods, this one takes a predictive-back state and window insets
     * first. Argument order aside, it behaves the same and never lays out its content lambda.
     */
    public static final void drawerSheet(DrawerPredictiveBackState predictiveBackState, WindowInsets windowInsets, Modifier modifier,
            Shape shape, long containerColor, long contentColor, float tonalElevation, Function3 function3, Composer composer,
            int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DrawerSheet-7zSek6w(androidx.compose.material3.DrawerPredictiveBackState,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void DrawerSheet-7zSek6w(androidx.compose.material3.DrawerPredictiveBackState,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Same parameter list and behaviour as the dismissible state-taking sheet. Only the message
     * text distinguishes a failure here from one there.
     */
    public static final void modalDrawerSheetForState(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor,
            long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 function3, Composer composer,
            int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalDrawerSheet-Snr_uVM(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalDrawerSheet-Snr_uVM(androidx.compose.material3.DrawerState,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the same parameters as the dismissible stateless sheet. Neither the shape nor the
     * tonal elevation is applied, because the body does nothing before logging.
     */
    public static final void modalDrawerSheet(Modifier modifier, Shape shape, long containerColor, long contentColor,
            float tonalElevation, WindowInsets windowInsets, Function3 function3, Composer composer, int changed,
            int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalDrawerSheet-afqeVBk(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalDrawerSheet-afqeVBk(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Adds a long color parameter that the dismissible drawer lacks. Like every other argument it
     * is ignored, and neither content lambda is invoked.
     */
    public static final void modalNavigationDrawer(Function2 drawerContent, Modifier modifier, DrawerState drawerState, boolean flag, long color,
            Function2 content, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalNavigationDrawer-FHprtrg(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalNavigationDrawer-FHprtrg(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material3.DrawerState,boolean,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private boolean reader over a MutableState. Its public counterpart by parameter types is
     * accessModalDrawerFlag, and no call links the two.
     */
    private static final boolean modalDrawerFlag(MutableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean ModalNavigationDrawer_FHprtrg$lambda$2(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean ModalNavigationDrawer_FHprtrg$lambda$2(androidx.compose.runtime.MutableState)");
    }

    /**
     * Writes nothing into the given MutableState. A later read through any member would fail
     * anyway, so no round trip of a value is possible.
     */
    private static final void setModalDrawerFlag(MutableState state, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalNavigationDrawer_FHprtrg$lambda$3(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalNavigationDrawer_FHprtrg$lambda$3(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * Takes a MutableFloatState and returns no float. A state holding 0.5f, for example, yields an
     * exception, not 0.5f.
     */
    private static final float modalDrawerFloatValue(MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float ModalNavigationDrawer_FHprtrg$lambda$5(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float ModalNavigationDrawer_FHprtrg$lambda$5(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * The float argument is discarded. The state keeps whatever it held before, because the body
     * only logs and throws.
     */
    private static final void setModalDrawerFloatValue(MutableFloatState state, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalNavigationDrawer_FHprtrg$lambda$6(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void ModalNavigationDrawer_FHprtrg$lambda$6(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * The only public member here with an initial capital. It takes three lambdas, a shape, colors
     * and an interaction source, and uses none of them; the click action is never invoked.
     */
    public static final void NavigationDrawerItem(Function2 content, boolean flag, Function0 action, Modifier modifier,
            Function2 secondContent, Function2 thirdContent, Shape shape, NavigationDrawerItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void NavigationDrawerItem(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.NavigationDrawerItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void NavigationDrawerItem(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.NavigationDrawerItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The permanent sheet variant takes the same parameters as the dismissible and modal stateless
     * sheets and fails the same way.
     */
    public static final void permanentDrawerSheet(Modifier modifier, Shape shape, long containerColor, long contentColor,
            float tonalElevation, WindowInsets windowInsets, Function3 function3, Composer composer, int changed,
            int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void PermanentDrawerSheet-afqeVBk(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void PermanentDrawerSheet-afqeVBk(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes no DrawerState, unlike the other drawer containers, yet still fails before any content
     * is composed.
     */
    public static final void permanentNavigationDrawer(Function2 drawerContent, Modifier modifier, Function2 content,
            Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void PermanentNavigationDrawer(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void PermanentNavigationDrawer(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * A private helper taking a boolean, two actions and a color. Neither action runs, so no
     * dismiss or close callback fires.
     */
    private static final void scrim(boolean flag, Function0 action, Function0 secondAction, long color,
            Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public boolean reader with the same parameter type as dismissibleDrawerFlag. It has its own
     * body and does not delegate.
     */
    public static final boolean accessDismissibleDrawerFlag(MutableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean access$DismissibleNavigationDrawer$lambda$16(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean access$DismissibleNavigationDrawer$lambda$16(androidx.compose.runtime.MutableState)");
    }

    /**
     * The public setter matching setDismissibleDrawerFlag by parameter types. The value is dropped
     * before the throw.
     */
    public static final void accessSetDismissibleDrawerFlag(MutableState state, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$DismissibleNavigationDrawer$lambda$17(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$DismissibleNavigationDrawer$lambda$17(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * Public boolean reader over a MutableState, paired by parameter types with modalDrawerFlag. A
     * true value in the state is never reported.
     */
    public static final boolean accessModalDrawerFlag(MutableState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean access$ModalNavigationDrawer_FHprtrg$lambda$2(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: boolean access$ModalNavigationDrawer_FHprtrg$lambda$2(androidx.compose.runtime.MutableState)");
    }

    /**
     * The boolean is never stored, and the state is untouched when the exception leaves this
     * method.
     */
    public static final void accessSetModalDrawerFlag(MutableState state, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$ModalNavigationDrawer_FHprtrg$lambda$3(androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$ModalNavigationDrawer_FHprtrg$lambda$3(androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * A public float reader paired by parameter types with modalDrawerFloatValue. No float is
     * returned whatever the state holds.
     */
    public static final float accessModalDrawerFloatValue(MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$ModalNavigationDrawer_FHprtrg$lambda$5(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$ModalNavigationDrawer_FHprtrg$lambda$5(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * Like its private counterpart, this leaves the MutableFloatState unchanged and propagates a
     * RuntimeException to the caller.
     */
    public static final void accessSetModalDrawerFloatValue(MutableFloatState state, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$ModalNavigationDrawer_FHprtrg$lambda$6(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$ModalNavigationDrawer_FHprtrg$lambda$6(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * Public entry matching scrim by parameter types. Calling it does not invoke scrim or either
     * action; it logs and throws with its own message.
     */
    public static final void accessScrim(boolean flag, Function0 action, Function0 secondAction, long color,
            Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: void access$Scrim-Bx497Mc(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,long,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public form of calculateFraction3's parameter shape. A call such as
     * accessCalculateFraction(0f, 10f, 5f) yields no value, and the caller receives an exception
     * instead of a float.
     */
    public static final float accessCalculateFraction(float start, float end, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$calculateFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$calculateFraction(float,float,float)");
    }

    /**
     * The last accessor in the class. Its arguments go unread, it returns no scale factor, and,
     * like every member above, it is never reached while the static initializer keeps failing.
     */
    public static final float accessCalculatePredictiveBackScaleX(GraphicsLayerScope layerScope, DrawerPredictiveBackState predictiveBackState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$calculatePredictiveBackScaleX(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt: float access$calculatePredictiveBackScaleX(androidx.compose.ui.graphics.GraphicsLayerScope,androidx.compose.material3.DrawerPredictiveBackState)");
    }
}
