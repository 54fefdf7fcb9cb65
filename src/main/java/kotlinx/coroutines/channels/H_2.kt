/*
 * Every member of this function-reference class logs a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException with identical text. The companion initializer runs during H_2's class
 * initialization and throws first, so the first use fails with ExceptionInInitializerError, and
 * any later use fails with NoClassDefFoundError.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger

// onSend result processing
internal class H_2 : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {


    /**
     * This runs after the FunctionReferenceImpl constructor, but the class-initialization failure
     * happens before it. The log is written before the throw, so catching the exception does not
     * suppress it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <init>()")
    }

    /**
     * This is the generic Function3 entry, and it reads none of its arguments.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload is chosen when the first argument is statically a BufferedChannel. It is
     * declared to return a nullable value but always throws after logging.
     */
    operator fun invoke(
        p1: BufferedChannel<*>,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    companion object {

        /**
         * This runs within H_2's static initialization. The throw leaves the class in a failed
         * state for the rest of the class loader's life.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$2: void <clinit>()")
        }
    }
}
