/*
 * Exposes one static Modifier extension that accepts a Function1 and a Function2. Calling it logs
 * a SEVERE entry with its signature and throws a RuntimeException with the same text, so no
 * Modifier is ever returned.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceKt {
    /**
     * The receiver and both functions go unread, so even all-null arguments reach the same log
     * line and throw.
     */
    public static final Modifier dragAndDropSource(Modifier $this$dragAndDropSource, Function1 function1, Function2 function2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceKt: androidx.compose.ui.Modifier dragAndDropSource(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceKt: androidx.compose.ui.Modifier dragAndDropSource(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }
}
