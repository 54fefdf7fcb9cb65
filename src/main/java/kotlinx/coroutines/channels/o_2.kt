/*
 * A Lambda subclass implementing Function1 and built from a receive channel; its init block, c and
 * invoke each log one severe record and throw, so the class never returns a value.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left in place of a class removed by shrinking; every entry point logs and fails.
internal class o_2(receiver: ReceiveChannel<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a Throwable but never inspects it; it logs and throws a new RuntimeException, so the
     * given Throwable is not attached as a cause.
     */
    fun c(e: Throwable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void invoke(java.lang.Throwable)")
    }

    /**
     * Construction fails here, so neither c nor invoke can be called on an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
