/*
 * Plugs into Compose nested scrolling as a NestedScrollConnection for an exit-always scroll
 * behavior. Its constructor logs a SEVERE record to a named logger and throws, and its post-scroll
 * and post-fling handlers do the same. The behavior argument is never stored.
 */
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;

public final class ExitAlwaysScrollNestedConnection implements NestedScrollConnection {
    ExitAlwaysScrollNestedConnection(ExitAlwaysScrollBehavior behavior) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior$nestedScrollConnection$1: void <init>(androidx.compose.material3.ExitAlwaysScrollBehavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior$nestedScrollConnection$1: void <init>(androidx.compose.material3.ExitAlwaysScrollBehavior)");
    }

    /**
     * consumed and available arrive as packed long values and source as an int. None of them is
     * read, and the call ends in a RuntimeException rather than a returned long.
     */
    public long onPostScroll(long consumed, long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior$nestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior$nestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * Takes a Continuation, like a suspend-style post-fling hook, but throws before any
     * suspension, so the failure reaches the caller directly.
     */
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior$nestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitAlwaysScrollBehavior$nestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }
}
