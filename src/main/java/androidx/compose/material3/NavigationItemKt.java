/*
 * Exposes static entry points that take Compose layout, text, shape, colour and interaction
 * arguments, yet each of them, and the class's static initializer, writes a SEVERE record to a
 * logger and then throws RuntimeException. The class has no fields, so the methods share no state,
 * and no method reads its parameters. Because the static initializer throws, the first call to any
 * method here fails during class initialization with ExceptionInInitializerError before the method
 * body starts. Every later call fails with NoClassDefFoundError, so the per-method log lines below
 * are not reached while initialization keeps failing.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stripped by R8 tree shaking: every entry point logs the failure and throws.
public final class NavigationItemKt {
    static {
        // The if (true) wrapper is needed for the code to compile: Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete normally even when its condition is the constant true.
        if (true) {
            // The log call comes before the throw so the record is written even if a caller
            // catches the exception. Whether the record is shown depends on the level and handlers
            // configured for the logger with this name.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void <clinit>()");
            // Because this is thrown from class initialization, the JVM wraps it in
            // ExceptionInInitializerError for the first caller and marks the class as failed.
            // Later callers get NoClassDefFoundError instead of running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void <clinit>()");
        }
    }

    /**
     * None of its twenty-one parameters is read, so null or any other value makes no difference.
     * The call ends in a RuntimeException, or, while the class cannot initialize, in an
     * initialization error before this body runs.
     */
    public static final void NavigationItem(
            boolean flag,
            Function0 function,
            Function2 function1,
            TextStyle textStyle,
            Shape shape,
            float f,
            float f1,
            float f2,
            float f3,
            float f4,
            float f5,
            NavigationItemColors colors,
            Modifier modifier,
            boolean flag1,
            Function2 function2,
            Function2 function3,
            int i,
            MutableInteractionSource interactionSource,
            Composer composer,
            int i1,
            int i2) {
        // The logged text holds the method name with a suffix and its full parameter-type list.
        // The throw below repeats the same string, so an edit must change both or log lines and
        // stack traces will stop matching.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void NavigationItem-SHbi2eg(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,androidx.compose.ui.graphics.Shape,float,float,float,float,float,float,androidx.compose.material3.NavigationItemColors,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        // The void return is never reached; the exception propagates to whoever invoked the method
        // unless that caller catches RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void NavigationItem-SHbi2eg(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,androidx.compose.ui.graphics.Shape,float,float,float,float,float,float,androidx.compose.material3.NavigationItemColors,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private, so only code in this class can call it. Its fifteen parameters, including the
     * unread long named value, match access$NavigationItemLayout exactly, and both bodies only log
     * and throw.
     */
    private static final void NavigationItemLayout(
            InteractionSource interactionSource,
            long value,
            Shape shape,
            Function2 function,
            int i,
            Function2 function1,
            Function0 function2,
            float f,
            float f1,
            float f2,
            float f3,
            float f4,
            Composer composer,
            int i1,
            int i2) {
        // This message differs from the public accessor's message only by the access$ prefix,
        // which is how the two routes can be told apart in a log.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void NavigationItemLayout-KmRX-Dg(androidx.compose.foundation.interaction.InteractionSource,long,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        // With no path that returns, the five float measurements and the Composer are dropped
        // unused.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void NavigationItemLayout-KmRX-Dg(androidx.compose.foundation.interaction.InteractionSource,long,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return an int from a MutableIntState, but the body throws before reading the
     * state, so no value is produced and the state object is left as it was.
     */
    private static final int NavigationItem$lambda$2(MutableIntState mutableIntState) {
        // The logged name uses an underscore-joined form that differs from the Java method name
        // declared here. Search logs by the message text rather than by this identifier.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: int NavigationItem_SHbi2eg$lambda$2(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: int NavigationItem_SHbi2eg$lambda$2(androidx.compose.runtime.MutableIntState)");
    }

    /**
     * Takes a MutableIntState and an int but throws before touching either, so nothing is stored
     * in the state and the caller gets the exception instead.
     */
    private static final void NavigationItem$lambda$3(MutableIntState mutableIntState, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void NavigationItem_SHbi2eg$lambda$3(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void NavigationItem_SHbi2eg$lambda$3(androidx.compose.runtime.MutableIntState,int)");
    }

    /**
     * Public and with the same fifteen parameters as the private NavigationItemLayout. It is the
     * only way code outside this class can reach that layout, and it logs and throws itself rather
     * than delegating to the private method.
     */
    public static final void access$NavigationItemLayout(
            InteractionSource interactionSource,
            long value,
            Shape shape,
            Function2 function,
            int i,
            Function2 function1,
            Function0 function2,
            float f,
            float f1,
            float f2,
            float f3,
            float f4,
            Composer composer,
            int i1,
            int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void access$NavigationItemLayout-KmRX-Dg(androidx.compose.foundation.interaction.InteractionSource,long,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void access$NavigationItemLayout-KmRX-Dg(androidx.compose.foundation.interaction.InteractionSource,long,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Public counterpart of NavigationItem$lambda$3 with the same two parameters. It does not
     * forward to that method, so the private method's own log line never appears through this
     * route.
     */
    public static final void access$NavigationItem$lambda$3(MutableIntState mutableIntState, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void access$NavigationItem_SHbi2eg$lambda$3(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: void access$NavigationItem_SHbi2eg$lambda$3(androidx.compose.runtime.MutableIntState,int)");
    }

    /**
     * Takes a measure scope, three Placeables and a constraints long, and throws instead of
     * producing a MeasureResult. A measure pass that calls it fails rather than receiving a size.
     */
    public static final MeasureResult access$placeIcon(
            MeasureScope measureScope,
            Placeable icon,
            Placeable label,
            Placeable badge,
            long constraints) {
        // Nothing is placed and the constraints are not checked, so a null icon, label or badge
        // leads to the same outcome as real ones.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Adds an indicator Placeable and a float minWidth to the three placeables. minWidth is never
     * compared with the constraints or with any width, so a zero or negative value is not
     * rejected; the method throws either way.
     */
    public static final MeasureResult access$placeLabelAndStartIcon(
            MeasureScope measureScope,
            Placeable icon,
            Placeable label,
            Placeable badge,
            Placeable indicator,
            long constraints,
            float minWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndStartIcon-nru01g4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndStartIcon-nru01g4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
    }

    /**
     * Takes four Placeables plus three trailing float paddings. None of these values is summed or
     * clamped, so no height is computed and any combination of values ends in the same exception.
     */
    public static final MeasureResult access$placeLabelAndTopIcon(
            MeasureScope measureScope,
            Placeable icon,
            Placeable label,
            Placeable badge,
            Placeable indicator,
            long constraints,
            float topPadding,
            float iconPaddingTop,
            float labelPaddingBottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndTopIcon-qoqLrGI(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndTopIcon-qoqLrGI(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float,float,float)");
    }

    /**
     * Declared to return a float size, but it throws on every call instead of returning a
     * constant, so a caller cannot get the value even once.
     */
    public static final float getNavigationItemMinHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: float getNavigationItemMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: float getNavigationItemMinHeight()");
    }

    /**
     * Like the height getter, it has no field behind it and throws on each call.
     */
    public static final float getNavigationItemMinWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: float getNavigationItemMinWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: float getNavigationItemMinWidth()");
    }

    /**
     * Private version with the same parameter list as access$placeIcon. The two do not call each
     * other, so each one logs its own message before throwing.
     */
    private static final MeasureResult placeIcon(
            MeasureScope measureScope,
            Placeable icon,
            Placeable label,
            Placeable badge,
            long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Private version matching access$placeLabelAndStartIcon in both parameters and behaviour;
     * calling either one gives the same failure.
     */
    private static final MeasureResult placeLabelAndStartIcon(
            MeasureScope measureScope,
            Placeable icon,
            Placeable label,
            Placeable badge,
            Placeable indicator,
            long constraints,
            float minWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult placeLabelAndStartIcon-nru01g4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult placeLabelAndStartIcon-nru01g4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
    }

    /**
     * Private version matching access$placeLabelAndTopIcon. Its three padding floats are ignored
     * just as they are in the public method.
     */
    private static final MeasureResult placeLabelAndTopIcon(
            MeasureScope measureScope,
            Placeable icon,
            Placeable label,
            Placeable badge,
            Placeable indicator,
            long constraints,
            float topPadding,
            float iconPaddingTop,
            float labelPaddingBottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult placeLabelAndTopIcon-qoqLrGI(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt: androidx.compose.ui.layout.MeasureResult placeLabelAndTopIcon-qoqLrGI(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float,float,float)");
    }
}
