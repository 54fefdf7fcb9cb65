/*
 * Groups static factories typed to return TooltipState: a plain one, a variant taking an extra int
 * and Object, and one taking a Composer. The class has no static initializer, so each call reaches
 * its own body. Each body logs a SEVERE message naming that method and throws a RuntimeException
 * with the same text, so none returns a TooltipState.
 */
package androidx.compose.material3.internal;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

public final class BasicTooltipKt {

    /**
     * isPersistent, initialIsVisible and globalMutatorMutex are not read, so a null mutex gets no
     * special handling before the throw.
     */
    public static final TooltipState BasicTooltipState(boolean isPersistent, boolean initialIsVisible, MutatorMutex globalMutatorMutex) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipKt: androidx.compose.material3.TooltipState BasicTooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipKt: androidx.compose.material3.TooltipState BasicTooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
    }

    /**
     * mask and marker are not consulted, and the call does not delegate to BasicTooltipState. It
     * fails on its own, with a message naming this method.
     */
    public static TooltipState BasicTooltipState$default(boolean isPersistent, boolean initialIsVisible, MutatorMutex mutatorMutex, int mask, Object marker) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipKt: androidx.compose.material3.TooltipState BasicTooltipState$default(boolean,boolean,androidx.compose.foundation.MutatorMutex,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipKt: androidx.compose.material3.TooltipState BasicTooltipState$default(boolean,boolean,androidx.compose.foundation.MutatorMutex,int,java.lang.Object)");
    }

    /**
     * The Composer and both int arguments are left untouched, so nothing is remembered in
     * composition before the exception leaves the method.
     */
    public static final TooltipState rememberBasicTooltipState(boolean isPersistent, boolean initialIsVisible, MutatorMutex globalMutatorMutex, Composer composable, int changed, int type) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipKt: androidx.compose.material3.TooltipState rememberBasicTooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipKt: androidx.compose.material3.TooltipState rememberBasicTooltipState(boolean,boolean,androidx.compose.foundation.MutatorMutex,androidx.compose.runtime.Composer,int,int)");
    }
}
