/*
 * Declares four abstract methods: three take a kotlin Continuation, one of them also a float, and
 * one takes nothing and returns a float. A default isAnimating logs at SEVERE and throws.
 */
package androidx.compose.material3.pulltorefresh;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public interface PullToRefreshState {
    Object b(Continuation continuation);

    Object e(Continuation continuation);

    float a();

    /**
     * Any implementation that does not override this method throws a RuntimeException, after
     * logging at SEVERE, when it is called.
     */
    default boolean isAnimating() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshState: boolean isAnimating()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshState: boolean isAnimating()");
    }

    Object d(float f, Continuation continuation);
}
