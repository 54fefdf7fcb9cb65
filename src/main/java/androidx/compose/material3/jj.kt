/*
 * Declares a two-argument function object built from a Modifier, two Long values, a Function3
 * named tabs, two Function2 values named indicator and divider, and an Int. The init block logs at
 * severe level to the "[R8]" logger and throws, so construction always fails and tabs, indicator
 * and divider are never called. c, which takes a Composer and an Int, and the generic invoke
 * behave the same way.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Star-projected function types accept functions with any parameter types of the matching arity,
 * and none of them is invoked here.
 */
internal class jj(modifier: Modifier, containerColor: Long, contentColor: Long, tabs: Function3<*, *, *, *>, indicator: Function2<*, *, *>, divider: Function2<*, *, *>, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }
    /**
     * Typed entry taking a Composer and an Int. Like the constructor, it logs and throws without
     * reading its arguments.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
    /**
     * Untyped Function2 entry. It does not call c, and it throws the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
