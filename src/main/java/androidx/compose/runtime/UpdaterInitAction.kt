/*
 * Defines a Lambda subclass that takes a Function1 and also implements Function2. Its initializer
 * logs a severe message and throws RuntimeException, so building an instance always fails.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The function argument is not stored in any field, and the Lambda base is given arity 0.
 */
internal class UpdaterInitAction(function: Function1<*, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Updater${'$'}init${'$'}1: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Updater${'$'}init${'$'}1: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * This two-argument Function2 entry point logs and throws for any pair of arguments.
     */
    override fun invoke(
        p1: Any?, p2: Any?
    ): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Updater${'$'}init${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Updater${'$'}init${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }

    /**
     * This overload, whose second parameter is typed Unit, behaves the same way: it logs at severe
     * level and then throws RuntimeException.
     */
    fun invoke(arg1: Any?, arg2: Unit) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Updater${'$'}init${'$'}1: void invoke(java.lang.Object,kotlin.Unit)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Updater${'$'}init${'$'}1: void invoke(java.lang.Object,kotlin.Unit)") }
}
