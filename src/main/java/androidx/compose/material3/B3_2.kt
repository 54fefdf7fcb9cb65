/*
 * Defines a composable two-argument lambda type constructed from a MutableState. Its typed entry
 * point, its generic entry point and its constructor each write the same-text message at SEVERE
 * level to a fixed-name logger, then throw a RuntimeException. The init block throws
 * unconditionally, so construction never completes and neither invoke form is reachable through an
 * instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * DateInputKt.DateInputTextField$3: composable lambda of the date input text field
 */
internal class B3_2 constructor(state: MutableState<*>?) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This entry takes a Composer and a changed-flags Int but never emits anything into the
     * composition. Each call logs once and throws, so a surrounding composition sees an exception
     * instead of content.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic Function2 form behaves the same way and never produces a return value. Keep its
     * log text and exception text identical so log records match stack traces.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The constant true condition means every construction attempt, with any MutableState or null,
     * logs and throws.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void <init>(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$3: void <init>(androidx.compose.runtime.MutableState)")
        }
    }
}
