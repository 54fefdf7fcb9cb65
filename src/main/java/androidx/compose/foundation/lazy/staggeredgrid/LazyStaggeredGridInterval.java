/*
 * Implements s_2.a_2 with accessors typed for key, type and span functions and a four-argument
 * item function, but every member only logs a SEVERE record and throws RuntimeException. The
 * static initializer throws as well, so the first use that initializes the class fails and no
 * instance can be constructed. No path returns a Function1 or Function4 to a caller.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

import androidx.compose.foundation.lazy.layout.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyStaggeredGridInterval implements s_2.a_2 {
    static {
        // The constant-true guard lets the block compile, because Java rejects a static
        // initializer that cannot complete normally; at run time the branch is always taken. The
        // JVM wraps the RuntimeException in ExceptionInInitializerError on the first attempt and
        // reports NoClassDefFoundError on later ones.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: void <clinit>()");
        }
    }

    /**
     * Evaluating new LazyStaggeredGridInterval(k, t, s, i) first triggers class initialization,
     * which fails, so this body is not reached and none of the four functions is stored.
     */
    public LazyStaggeredGridInterval(Function1 key, Function1 type, Function1 span, Function4 item) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    @Override
    public Function1 getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getKey()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getKey()");
    }

    @Override
    public Function1 getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getType()");
    }

    public final Function1 getSpan() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getSpan()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function1 getSpan()");
    }

    public final Function4 getItem() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function4 getItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: kotlin.jvm.functions.Function4 getItem()");
    }
}
