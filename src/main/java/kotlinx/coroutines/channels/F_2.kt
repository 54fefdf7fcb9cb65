/*
 * Every entry point of this function-reference class logs a SEVERE record to the "[R8]" logger and
 * then throws a RuntimeException with the same text. The companion initializer runs while F_2 is
 * being initialized, so the first use of the class fails with ExceptionInInitializerError, and any
 * later use fails with NoClassDefFoundError.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger

// onReceiveOrNull result processing
internal class F_2 : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {


    /**
     * This comes after the FunctionReferenceImpl superclass constructor, but the companion's
     * failure during class initialization comes before it. Logging happens before the throw, so
     * the record survives even if the caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <init>()")
    }

    /**
     * This generic Function3 entry does not read any of its three arguments.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin callers whose first argument is statically a BufferedChannel get this typed overload.
     * It is declared to return a nullable value but never returns one.
     */
    operator fun invoke(
        p1: BufferedChannel<*>,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    companion object {

        /**
         * The exception thrown here during static initialization marks F_2 as failed for the rest
         * of the class loader's life.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$2: void <clinit>()")
        }
    }
}
