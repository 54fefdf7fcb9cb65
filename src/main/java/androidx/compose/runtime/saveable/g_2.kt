/*
 * Function1 implementation over a MutableState. Its construction and both invoke overloads log one
 * severe entry and then throw a RuntimeException with that text. The saver parameter is not kept.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class removed by the shrinker; every member logs the failure and throws. */
internal class g_2(
    saver: Saver<*, *>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload declared to return a MutableState, yet every call ends in the exception right
     * after the severe entry is logged.
     */
    fun invoke(state: MutableState<*>): MutableState<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.RememberSaveableKt\$mutableStateSaver\$1\$2: androidx.compose.runtime.MutableState invoke(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.RememberSaveableKt\$mutableStateSaver\$1\$2: androidx.compose.runtime.MutableState invoke(androidx.compose.runtime.MutableState)")
    }

    /**
     * Runs during construction, ahead of any invoke, so creating a g_2 always throws and no caller
     * ever receives an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.RememberSaveableKt\$mutableStateSaver\$1\$2: void <init>(androidx.compose.runtime.saveable.Saver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.RememberSaveableKt\$mutableStateSaver\$1\$2: void <init>(androidx.compose.runtime.saveable.Saver)")
    }

    /**
     * Generic Function1 override used through the interface, with the same log-then-throw path.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.RememberSaveableKt\$mutableStateSaver\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.RememberSaveableKt\$mutableStateSaver\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
