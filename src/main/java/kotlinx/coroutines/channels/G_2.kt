/*
 * Every entry point of the class below logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same text. The companion initializer throws while G_2 is being
 * initialized, so the first use fails with ExceptionInInitializerError, and any later use fails
 * with NoClassDefFoundError.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlinx.coroutines.selects.SelectInstance

// onSend registration
internal class G_2 : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {


    /**
     * This follows the FunctionReferenceImpl superclass constructor, but class initialization has
     * already failed before it. The log record is written before the throw, so it is kept even if
     * the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <init>()")
    }

    /**
     * This is the generic Function3 entry, and none of its arguments is read.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload is chosen for static BufferedChannel and SelectInstance arguments. It is
     * declared to return Unit, yet it only logs and throws.
     */
    operator fun invoke(
        p1: BufferedChannel<*>,
        p2: SelectInstance<*>,
        p3: Any?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    companion object {

        /**
         * This runs once during G_2's static initialization, and its failure makes G_2 unusable
         * for the rest of the class loader's life.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onSend\$1: void <clinit>()")
        }
    }
}
