/*
 * Composable label entry point plus an interaction handler that pairs an enabled flag with a
 * TooltipState and an interaction source. Unlike the classes with a throwing static block, this
 * one initializes normally, so each call does run its body. Each body writes a severe record to
 * the logger and throws a RuntimeException carrying the same text.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelKt {
    /**
     * Takes a label lambda of three arguments and a content lambda of two, plus the Composer and
     * two int flag words; whatever is passed, including null, the call ends in the
     * RuntimeException.
     */
    public static final void Label(Function3 label, Modifier modifier, MutableInteractionSource interactionSource, boolean enabled, Function2 content, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt: void Label(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt: void Label(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Private, so it can be invoked only from within LabelKt; it too logs and throws.
     */
    private static final void HandleInteractions(boolean enabled, TooltipState state, MutableInteractionSource interactionSource, Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt: void HandleInteractions(boolean,androidx.compose.material3.TooltipState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt: void HandleInteractions(boolean,androidx.compose.material3.TooltipState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, with the same parameter list as HandleInteractions, but it does not call that
     * method; its own log-and-throw runs instead.
     */
    public static final void access$HandleInteractions(boolean enabled, TooltipState state, MutableInteractionSource interactionSource, Composer $composer, int $changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt: void access$HandleInteractions(boolean,androidx.compose.material3.TooltipState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt: void access$HandleInteractions(boolean,androidx.compose.material3.TooltipState,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int)");
    }
}
