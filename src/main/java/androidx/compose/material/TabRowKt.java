/*
 * Holds the static entry points for a fixed tab row and a scrollable tab row plus two accessors
 * for a minimum tab width and a scroll AnimationSpec. Each body, and the static initializer, logs
 * one SEVERE record and throws a RuntimeException with the same text. The initializer failing
 * means any first call ends in ExceptionInInitializerError and later calls in
 * NoClassDefFoundError, so no tabs, divider or indicator are ever composed.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    static {
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt: void <clinit>()");
            // Thrown once per class loader; later failures come from the JVM without this message.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: void <clinit>()");
        }
    }

    /* renamed from: ScrollableTabRow-sKfQg0A */
    public static final void ScrollableTabRow_sKfQg0A(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor, float edgePadding, Function3 tabs, Function2 divider, Function2 indicator, Composer composer, int changed, int defaults) {
        // selectedTabIndex is not checked against anything, so negative or out-of-range values
        // fail exactly like valid ones; edgePadding and both colors are also ignored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt: void ScrollableTabRow-sKfQg0A(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: void ScrollableTabRow-sKfQg0A(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /* renamed from: TabRow-pAZo6Ak */
    public static final void TabRow_pAZo6Ak(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor, Function3 tabs, Function2 divider, Function2 indicator, Composer composer, int changed, int defaults) {
        // Same parameters as the scrollable variant minus edgePadding, and the same outcome; the
        // tabs, divider and indicator lambdas are never invoked.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt: void TabRow-pAZo6Ak(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: void TabRow-pAZo6Ak(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    public static final float access$getScrollableTabRowMinimumTabWidth$p() {
        // Declared as float but returns nothing; the AnimationSpec accessor below likewise ends in
        // the log-and-throw pattern.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt: float access$getScrollableTabRowMinimumTabWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: float access$getScrollableTabRowMinimumTabWidth$p()");
    }

    public static final AnimationSpec access$getScrollableTabRowScrollSpec$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt: androidx.compose.animation.core.AnimationSpec access$getScrollableTabRowScrollSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: androidx.compose.animation.core.AnimationSpec access$getScrollableTabRowScrollSpec$p()");
    }
}
