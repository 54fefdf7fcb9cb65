/*
 * Holds one static function, apparently meant to remember a refresh state inside a composition.
 * Its body only logs a SEVERE record and throws a RuntimeException, and it never creates or
 * returns a PullRefreshState. Because of this, calling it does not run PullRefreshState's failing
 * static initializer, and its own exception is what the caller sees.
 */
package androidx.compose.material.pullrefresh;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PullRefreshStateKt {

    /**
     * The Composer and the two trailing ints are not read, so nothing is written to the
     * composition and onRefresh is never invoked. The boolean and both floats are likewise
     * ignored.
     */
    public static final PullRefreshState rememberPullRefreshState(boolean z, Function0 onRefresh, float f, float f2, Composer composer, int i,
            int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshStateKt: androidx.compose.material.pullrefresh.PullRefreshState rememberPullRefreshState-UuyPYSY(boolean,kotlin.jvm.functions.Function0,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshStateKt: androidx.compose.material.pullrefresh.PullRefreshState rememberPullRefreshState-UuyPYSY(boolean,kotlin.jvm.functions.Function0,float,float,androidx.compose.runtime.Composer,int,int)");
    }
}
