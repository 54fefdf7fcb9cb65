/*
 * Groups the tooltip box entry point with private helpers for the popup, the wrapped anchor,
 * anchor semantics and gesture handling, plus two public access$ methods, all static Compose-style
 * functions. Every method, public or private, logs a SEVERE message naming its own signature on
 * the "[R8]" logger and then throws RuntimeException, so none returns a value or draws anything.
 * No method calls another and no state is shared, so call order makes no difference: any call
 * fails the same way.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BasicTooltipAndroidKt {
    /**
     * Takes a position provider, tooltip and content lambdas, tooltip state, a modifier and two
     * flags, followed by the Composer and two trailing ints. None of these is read. The throw
     * happens before the Composer is touched, so no group is started that a caller would have to
     * close.
     */
    public static final void BasicTooltipBox(PopupPositionProvider popupPositionProvider, Function2 tooltip, TooltipState tooltipState, Modifier modifier,
            boolean focusable, boolean enableUserInput, Function2 content, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void BasicTooltipBox(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void BasicTooltipBox(androidx.compose.ui.window.PopupPositionProvider,kotlin.jvm.functions.Function2,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private, so code outside this class can only use the public access$TooltipPopup. That method
     * takes the same parameters but does not forward here; it throws on its own.
     */
    private static final void TooltipPopup(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, CoroutineScope scope, boolean focusable,
            Function2 content, Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void TooltipPopup(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void TooltipPopup(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Ignores the enableUserInput flag, the state, the modifier and the content lambda, and throws
     * after the SEVERE log line.
     */
    private static final void WrappedAnchor(boolean enableUserInput, TooltipState tooltipState, Modifier modifier, Function2 content,
            Composer composer, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void WrappedAnchor(boolean,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void WrappedAnchor(boolean,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter list as TooltipPopup, but its body repeats the log-and-throw pattern
     * instead of calling it. Changing TooltipPopup alone will therefore not change what callers of
     * this method get.
     */
    public static final void access$TooltipPopup(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, CoroutineScope scope, boolean focusable,
            Function2 content, Composer composer, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void access$TooltipPopup(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void access$TooltipPopup(androidx.compose.ui.window.PopupPositionProvider,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors WrappedAnchor's parameters one for one. Like access$TooltipPopup it does not
     * delegate, so any change in behaviour has to be made in both methods.
     */
    public static final void access$WrappedAnchor(boolean enableUserInput, TooltipState tooltipState, Modifier modifier, Function2 content,
            Composer composer, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void access$WrappedAnchor(boolean,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: void access$WrappedAnchor(boolean,androidx.compose.material3.TooltipState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declares a Modifier return type but never produces one. The label string, enabled flag,
     * state and scope are all unused, and the throw comes before any return.
     */
    private static final Modifier anchorSemantics(Modifier modifier, String label, boolean enabled, TooltipState tooltipState,
            CoroutineScope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: androidx.compose.ui.Modifier anchorSemantics(androidx.compose.ui.Modifier,java.lang.String,boolean,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: androidx.compose.ui.Modifier anchorSemantics(androidx.compose.ui.Modifier,java.lang.String,boolean,androidx.compose.material3.TooltipState,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * The input modifier is not handed back even when enabled is false, because the throw comes
     * before any check of the flag.
     */
    private static final Modifier handleGestures(Modifier modifier, boolean enabled, TooltipState tooltipState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: androidx.compose.ui.Modifier handleGestures(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.TooltipState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltip_androidKt: androidx.compose.ui.Modifier handleGestures(androidx.compose.ui.Modifier,boolean,androidx.compose.material3.TooltipState)");
    }
}
