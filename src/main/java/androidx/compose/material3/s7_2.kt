/*
 * Declares a no-argument function object whose companion init, constructor, Function0 invoke and
 * invokeAsBoolean each log their signature text at SEVERE on one shared logger and throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Placeholder whose members report a missing method and throw. */
internal class s7_2 : Lambda<Any?>, Function0<Any?> {

    /**
     * The companion's init runs during the class's first initialization, so calling the
     * constructor first fails with ExceptionInInitializerError before the constructor body is
     * reached.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <clinit>()")
        }
    }

    /**
     * A separate method from the Function0 invoke; its Boolean? result is never produced.
     */
    fun invokeAsBoolean(): Boolean? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: java.lang.Object invoke()")
    }

    constructor() : super(0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$1: void <init>()")
    }
}
