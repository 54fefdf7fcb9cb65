/*
 * A zero-argument function object that would supply a Boolean. Its companion object, its
 * constructor and both invoke forms each log a severe message and then throw a RuntimeException.
 * Class initialization runs the companion block first, so the first attempt to use the class fails
 * with ExceptionInInitializerError and every later attempt fails with NoClassDefFoundError.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class EnterAlwaysScrollCondition : Lambda<Any?>(0), Function0<Any?> {

    public companion object {
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: void <init>()")
    }

    /**
     * The typed form returning Boolean?. It never returns a value, null included, because the
     * throw ends it.
     */
    public fun invokeAsBoolean(): Boolean? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    /**
     * The erased Function0 entry point. It logs a different message from invokeAsBoolean, so the
     * log shows which path was taken.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$enterAlwaysScrollBehavior\$1: java.lang.Object invoke()")
    }
}
