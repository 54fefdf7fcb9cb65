/*
 * Holds one static entry point that logs a SEVERE message and throws RuntimeException instead of
 * returning a Function0, whatever state, content, composer or change mask it is given.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridItemProviderKt {
    /**
     * Nothing is remembered in the Composer before the throw, so a composition calling this aborts
     * with the exception rather than receiving a provider lambda.
     */
    public static final Function0 rememberStaggeredGridItemProviderLambda(LazyStaggeredGridState state, Function1 content, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt: kotlin.jvm.functions.Function0 rememberStaggeredGridItemProviderLambda(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt: kotlin.jvm.functions.Function0 rememberStaggeredGridItemProviderLambda(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }
}
