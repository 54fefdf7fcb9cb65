/*
 * A public Lambda that is also a Function3, whose constructor, both invoke overloads and companion
 * initializer each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with
 * the same text. The companion initializer runs first, while I_2 is being initialized, so the
 * first use fails with ExceptionInInitializerError, and any later use fails with
 * NoClassDefFoundError.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger

// receiveImpl segment callback
class I_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * This runs after the Lambda superclass is built with arity 0, but class initialization has
     * already thrown before it. Logging before the throw keeps the record even if the caller
     * catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <init>()")
    }


    /**
     * This is the generic Function3 entry, and none of its arguments is examined.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload takes a ChannelSegment, an Int and a Long. Its Void? return type allows
     * only null, but the body never returns at all.
     */
    internal operator fun invoke(
        p1: ChannelSegment<*>,
        p2: Int,
        p3: Long
    ): Void? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: java.lang.Void invoke(kotlinx.coroutines.channels.ChannelSegment,int,long)")
    }

    companion object {

        /**
         * This runs once during I_2's static initialization, and its failure leaves the class
         * unusable for the rest of the class loader's life.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveImpl\$1: void <clinit>()")
        }
    }
}
