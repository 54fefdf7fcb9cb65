/*
 * Implements ScrollConnection with fling, pre-scroll and post-scroll callbacks and a constructor
 * taking an ExitUntilCollapsedScrollBehavior. Each of them logs a SEVERE record and throws
 * RuntimeException, so no scroll amount is consumed or reported and the behaviour object is never
 * read. The class has no fields.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import nestedscroll.ScrollConnection;

// Stripped by R8 tree shaking: every entry point logs the failure and throws.
final class u7_2 implements ScrollConnection {
    /**
     * A Continuation parameter with an Object return is the Kotlin suspend-function calling shape.
     * Here the exception is thrown synchronously from the call, so the continuation is never
     * resumed and the calling coroutine sees the failure at the call site.
     */
    @Override
    public Object onPostFling(long consumed, long available, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to return a long, but it throws before producing one, so the available long and the
     * source int are ignored and the caller never receives a result, zero or otherwise.
     */
    @Override
    public long onPreScroll(long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * Both longs and the source int are unread. The logged message names a class other than u7_2,
     * as the other methods here do, so log searches must use the message text.
     */
    @Override
    public long onPostScroll(long consumed, long available, int source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * The constructor always throws, so there is no instance through which the three callbacks
     * could be reached by ordinary calls.
     */
    u7_2(ExitUntilCollapsedScrollBehavior exitUntilCollapsedScrollBehavior) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: void <init>(androidx.compose.material3.ExitUntilCollapsedScrollBehavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior$nestedScrollConnection$1: void <init>(androidx.compose.material3.ExitUntilCollapsedScrollBehavior)");
    }
}
