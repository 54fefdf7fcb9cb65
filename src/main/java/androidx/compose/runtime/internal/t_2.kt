/*
 * Function2 implementation whose constructor takes an argument array, an int and a
 * ComposableLambdaNImpl without storing them. Construction and each invoke overload log one severe
 * entry and then throw a RuntimeException carrying that same message.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class removed by the shrinker; every member logs the failure and throws. */
internal class t_2(
    args: Array<Any?>,
    changed: Int,
    impl: ComposableLambdaNImpl,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Overload typed for a Composer and an int. The log is written before the stack unwinds.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaNImpl\$invoke\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaNImpl\$invoke\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped override used by generic Function2 calls. It behaves identically but names a
     * different signature in its text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaNImpl\$invoke\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaNImpl\$invoke\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The init block makes every construction throw. So neither invoke is reachable on an
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaNImpl\$invoke\$1: void <init>(java.lang.Object[],int,androidx.compose.runtime.internal.ComposableLambdaNImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.ComposableLambdaNImpl\$invoke\$1: void <init>(java.lang.Object[],int,androidx.compose.runtime.internal.ComposableLambdaNImpl)")
    }
}
