/*
 * Offers a no-argument factory whose create is typed to return a SelectionRegistrarImpl, plus the
 * Function0 invoke. Failure starts earlier here than in the other classes. The companion object's
 * init block logs and throws when the class is first initialized, so on a first use even the
 * instance constructor's own log-and-throw is never reached.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionRegistrarFactory : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * Runs during class initialization. The JVM wraps the thrown RuntimeException in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: void <clinit>()")
        }
    }

    /**
     * Never yields a registrar; it too logs and throws.
     */
    fun create(): SelectionRegistrarImpl {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: androidx.compose.foundation.text.selection.SelectionRegistrarImpl invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: androidx.compose.foundation.text.selection.SelectionRegistrarImpl invoke()")
    }

    /**
     * Would log and throw on construction, but only once class initialization had succeeded, which
     * the companion block prevents.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: void <init>()")
    }

    /**
     * Does not call create; it fails with its own message naming the Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$SelectionContainer\$registrarImpl\$1: java.lang.Object invoke()")
    }
}
