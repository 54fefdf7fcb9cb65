/*
 * Exposes a single static Modifier extension entry point. When called, it writes a SEVERE log
 * entry naming its own signature and then throws a RuntimeException carrying the same text, so it
 * never returns a Modifier.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class AndroidDragAndDropSource_androidKt {
    /**
     * Neither the receiver Modifier nor the handler function is read, so a null for either changes
     * nothing; the log and the throw happen first.
     */
    public static final Modifier dragAndDropSource(Modifier $this$dragAndDropSource, Function2 dragAndDropSourceHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.AndroidDragAndDropSource_androidKt: androidx.compose.ui.Modifier dragAndDropSource(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.AndroidDragAndDropSource_androidKt: androidx.compose.ui.Modifier dragAndDropSource(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2)");
    }
}
