/*
 * Implements NestedScrollConnection and overrides onPostScroll alone. That method and the
 * constructor both log a SEVERE record to a named logger and throw a RuntimeException, so no
 * instance is produced through the constructor.
 */
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.util.logging.Logger;

public final class gd implements NestedScrollConnection {
    /**
     * It receives a PinnedScrollBehavior but keeps no reference to it.
     */
    gd(PinnedScrollBehavior pinnedScrollBehavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior$nestedScrollConnection$1: void <init>(androidx.compose.material3.PinnedScrollBehavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior$nestedScrollConnection$1: void <init>(androidx.compose.material3.PinnedScrollBehavior)");
    }

    /**
     * The consumed and available offsets and the source are all ignored, and no offset is returned
     * for any scroll source.
     */
    @Override
    public long onPostScroll(long consumed, long available, int source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior$nestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior$nestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }
}
