/*
 * TooltipScope implementation whose static initializer logs a severe message and throws, so the
 * class can never finish initializing. Its constructor, drawCaret and getGetAnchorBounds each
 * repeat the same log-then-throw pair.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TooltipScopeImpl implements TooltipScope {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. With it in place, the first use of the class raises
        // ExceptionInInitializerError and later uses raise NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: void <clinit>()");
        }
    }

    /**
     * No instance can exist while the static initializer throws, so this body cannot run.
     */
    @Override
    public Modifier drawCaret(Modifier modifier, Function2 caretSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: androidx.compose.ui.Modifier drawCaret(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: androidx.compose.ui.Modifier drawCaret(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)");
    }

    public final Function0 getGetAnchorBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: kotlin.jvm.functions.Function0 getGetAnchorBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: kotlin.jvm.functions.Function0 getGetAnchorBounds()");
    }

    /**
     * new TooltipScopeImpl(...) fails during class initialization, before this constructor body
     * starts.
     */
    public TooltipScopeImpl(Function0 getAnchorBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl: void <init>(kotlin.jvm.functions.Function0)");
    }
}
