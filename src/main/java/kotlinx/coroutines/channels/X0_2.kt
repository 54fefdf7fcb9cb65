/*
 * Defines a zero-argument Unit lambda whose class initialization, construction and invoke each log
 * a severe message and throw RuntimeException, so nothing here returns normally.
 */
package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class X0_2 : Lambda<Unit>(0), Function0<Unit> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <init>()")
    }

    override fun invoke() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void invoke()")
    }

    /**
     * Runs in the outer class's static initializer, so the first use of X0_2 fails here, wrapped
     * by the JVM in ExceptionInInitializerError, before the instance init block can run.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ProduceKt\$awaitClose\$2: void <clinit>()")
        }
    }
}
