/*
 * A NestedScrollConnection meant to be built from a pull callback, a release callback and an
 * enabled flag. Its constructor and all three overridden scroll hooks write a SEVERE record to the
 * shared logger and then throw a RuntimeException with the same text. Because the constructor
 * never completes, no instance of this class can exist. As a result, the hooks are never entered
 * through one, and no scroll or fling is ever consumed.
 */
package androidx.compose.material.pullrefresh;

import java.util.logging.Logger;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Package-private, so only code in this package can name or construct it.
 */
final class PullRefreshNestedScrollConnection implements NestedScrollConnection {

    /**
     * The available amount and the source int are not looked at. The call throws before returning
     * any consumed amount, so the caller gets the exception and no value.
     */
    @Override
    public long onPreScroll(long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Both the consumed and the available amounts are ignored, and no post-scroll amount is ever
     * reported back.
     */
    @Override
    public long onPostScroll(long consumed, long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * The suspending hook throws synchronously on entry, so the Continuation is never resumed and
     * no velocity is returned through it.
     */
    @Override
    public Object onPreFling(long available, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws before any field could be set, so no object is handed back to the caller and the two
     * callbacks and the enabled flag are discarded.
     */
    public PullRefreshNestedScrollConnection(Function1 onPull, Function2 onRelease, boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,boolean)");
    }
}
