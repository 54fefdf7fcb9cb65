/*
 * Puts three values, a LifecycleOwner, a one-argument function and two Int flags into a Function2
 * object. Its initializer and both methods only log a SEVERE record and then throw
 * RuntimeException. The throw happens in init, so a constructor call raises instead of yielding an
 * object.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LifecycleResumeEffectBlock3(
    value1: Any?,
    value2: Any?,
    value3: Any?,
    owner: LifecycleOwner,
    block: Function1<*, *>,
    changed1: Int,
    changed2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached through the Function2 interface. It never returns a value, because every path ends
     * in the throw below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // Logger.getLogger returns the same logger for the same name, so all of these records
        // share that logger's handlers and level. SEVERE passes the default INFO threshold.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$3: void <init>(java.lang.Object,java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
        // The exception text matches the logged text, so a log entry can be paired with its stack
        // trace by message.
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleEffectKt\$LifecycleResumeEffect\$3: void <init>(java.lang.Object,java.lang.Object,java.lang.Object,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,int,int)")
    }
}
