/*
 * Modifier factories for transforming a pull-to-refresh indicator, where both the plain function
 * and its $default variant log a severe message and throw a RuntimeException. There is no static
 * initializer, so the class loads normally and failure comes only on a call.
 */
package androidx.compose.material.pullrefresh;

import androidx.compose.ui.Modifier;

import java.util.logging.Logger;

public final class PullRefreshIndicatorTransformKt {
    /**
     * Mask and marker are ignored and the plain function is not called; no default for the scale
     * flag is applied before the throw.
     */
    public static Modifier pullRefreshIndicatorTransform$default(Modifier modifier, PullRefreshState state, boolean scale, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt: androidx.compose.ui.Modifier pullRefreshIndicatorTransform$default(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt: androidx.compose.ui.Modifier pullRefreshIndicatorTransform$default(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean,int,java.lang.Object)");
    }

    /**
     * The incoming Modifier is not returned or chained; callers get the exception instead of a
     * transformed modifier, whatever the state or scale flag.
     */
    public static final Modifier pullRefreshIndicatorTransform(Modifier modifier, PullRefreshState state, boolean scale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt: androidx.compose.ui.Modifier pullRefreshIndicatorTransform(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt: androidx.compose.ui.Modifier pullRefreshIndicatorTransform(androidx.compose.ui.Modifier,androidx.compose.material.pullrefresh.PullRefreshState,boolean)");
    }
}
