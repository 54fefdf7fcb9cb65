/*
 * Declares segmented button rows, two SegmentedButton overloads and their private helpers as
 * static methods. Each of them, and the static initializer at the end of the class, logs a SEVERE
 * record naming its signature and then throws a RuntimeException. On first use the static
 * initializer runs before any member, wherever it sits in the source. Every call therefore fails
 * during class initialization, with an ExceptionInInitializerError the first time and a
 * NoClassDefFoundError on later calls. Neither the public methods nor the private helpers ever
 * return.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Every member was removed by R8 tree shaking; each one logs the missing method and throws.
public final class SegmentedButtonKt {
    /**
     * MultiChoiceSegmentedButtonRow and SingleChoiceSegmentedButtonRow share one parameter list,
     * and their logged signatures carry the same suffix, uFdPcIQ. Only the name in the message
     * tells them apart in logs.
     */
    public static final void MultiChoiceSegmentedButtonRow(Modifier modifier, float space, Function3 content, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void MultiChoiceSegmentedButtonRow-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void MultiChoiceSegmentedButtonRow-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    public static final void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Function3 content, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SingleChoiceSegmentedButtonRow-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SingleChoiceSegmentedButtonRow-uFdPcIQ(androidx.compose.ui.Modifier,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The two SegmentedButton overloads are chosen at compile time by the first argument's scope
     * type. A SingleChoiceSegmentedButtonRowScope with a Function0 handler selects this one; a
     * MultiChoiceSegmentedButtonRowScope with a Function1 selects the next. Both log the same
     * method name, so the scope type in the message shows which overload was hit.
     */
    public static final void SegmentedButton(SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRowScope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 icon, Function2 label, Composer $composer, int $changed, int $changed1, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SegmentedButton(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SegmentedButton(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Takes checked and a Function1 where the single-choice overload takes selected and a
     * Function0. Every other parameter matches that overload in order and type.
     */
    public static final void SegmentedButton(MultiChoiceSegmentedButtonRowScope multiChoiceSegmentedButtonRowScope, boolean checked, Function1 onCheckedChange, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 icon, Function2 label, Composer $composer, int $changed, int $changed1, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SegmentedButton(androidx.compose.material3.MultiChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SegmentedButton(androidx.compose.material3.MultiChoiceSegmentedButtonRowScope,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SegmentedButtonColors,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Private, so it is reachable only from inside this class. Every caller in the class also
     * fails first at class initialization, so this body does not run.
     */
    private static final Modifier interactionZIndex(Modifier modifier, boolean checked, State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: androidx.compose.ui.Modifier interactionZIndex(androidx.compose.ui.Modifier,boolean,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: androidx.compose.ui.Modifier interactionZIndex(androidx.compose.ui.Modifier,boolean,androidx.compose.runtime.State)");
    }

    /**
     * Declares a State result, but it exits by exception, so no caller ever receives a State
     * object from it.
     */
    private static final State interactionCountAsState(InteractionSource interactionSource, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: androidx.compose.runtime.State interactionCountAsState(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: androidx.compose.runtime.State interactionCountAsState(androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The message here names SegmentedButtonContent, while the public accessor below logs
     * access$SegmentedButtonContent. A log line therefore shows which of the two entry points was
     * reached.
     */
    private static final void SegmentedButtonContent(Function2 icon, Function2 label, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SegmentedButtonContent(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void SegmentedButtonContent(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    // Public accessor for the private SegmentedButtonContent.
    public static final void accessSegmentedButtonContent(Function2 icon, Function2 label, Composer $composer, int $changed) {
        // Does not delegate to SegmentedButtonContent; it logs and throws on its own, so a failure
        // here is reported under the access$ name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void access$SegmentedButtonContent(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void access$SegmentedButtonContent(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Logged as access$getIconSpacing$p. It returns no float, so any spacing derived from it
     * aborts with the exception.
     */
    public static final float getIconSpacing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: float access$getIconSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: float access$getIconSpacing$p()");
    }

    static {
        // Sits last in the class, yet Java runs the static initializer before any static method
        // body on first use, so its position changes nothing. The class declares no static fields
        // whose setup could come before it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void <clinit>()");
        // The always-true guard lets the initializer compile although it always throws.
        if (true) {
            // As in the dialog class, the JVM wraps this in an ExceptionInInitializerError on
            // first use and reports a NoClassDefFoundError on each later use.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt: void <clinit>()");
        }
    }
}
