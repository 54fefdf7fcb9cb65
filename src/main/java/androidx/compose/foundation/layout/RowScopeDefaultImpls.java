/*
 * Holds a static helper shaped around RowScope.weight with extra trailing parameters i and obj.
 * The body reads none of them and never calls weight.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;

public final class RowScopeDefaultImpls {

    /**
     * Any arguments, including a null $this or obj, lead to the same logged SEVERE message and
     * thrown RuntimeException, so no Modifier is ever returned.
     */
    public static Modifier weight$default(androidx.compose.foundation.layout.RowScope $this, Modifier $this$weight$receiver, float f, boolean z, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.RowScope$DefaultImpls: androidx.compose.ui.Modifier weight$default(androidx.compose.foundation.layout.RowScope,androidx.compose.ui.Modifier,float,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.RowScope$DefaultImpls: androidx.compose.ui.Modifier weight$default(androidx.compose.foundation.layout.RowScope,androidx.compose.ui.Modifier,float,boolean,int,java.lang.Object)");
    }
}
