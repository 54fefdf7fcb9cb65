/*
 * Implements NestedScrollConnection without overriding any method; its only constructor logs a
 * severe message and throws a RuntimeException.
 */
package androidx.compose.ui.viewinterop;

import java.util.logging.Logger;

final class u_2 implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    u_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1: void <init>()");
    }
}
