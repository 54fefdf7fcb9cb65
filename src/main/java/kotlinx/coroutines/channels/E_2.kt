/*
 * Every entry point of the class below logs one SEVERE record to the java.util.logging logger
 * named "[R8]" and then throws a RuntimeException with the same text, so no call ever returns
 * normally. The companion object is set up during E_2's class initialization, and its initializer
 * throws first. The first use that initializes E_2 therefore fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlinx.coroutines.selects.SelectInstance

// onReceiveOrNull registration
internal class E_2 : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {


    /**
     * This runs after the FunctionReferenceImpl superclass constructor. Because class
     * initialization comes before any constructor, the companion's failure shows up before this
     * block can run. The log call comes before the throw, so the record is written even when the
     * caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()")
    }

    /**
     * This is the generic Function3 entry, used by callers that hold the object as a plain
     * Function3. None of the three arguments is read before it logs and throws.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin callers pick this typed overload when their arguments are statically a
     * BufferedChannel, a SelectInstance and a nullable value. It returns Unit on paper but ends in
     * the same log-and-throw.
     */
    operator fun invoke(
        p1: BufferedChannel<*>,
        p2: SelectInstance<*>,
        p3: Any?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    companion object {

        /**
         * This runs once, inside E_2's static initialization. The exception therefore leaves the
         * class unusable for the rest of the class loader's life, not just for one call.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()")
        }
    }
}
