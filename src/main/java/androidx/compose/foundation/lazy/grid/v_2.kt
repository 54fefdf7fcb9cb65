/*
 * Every path through this class logs a SEVERE record to the java.util.logging logger named "[R8]"
 * and then throws a RuntimeException with the same text, so no call here returns a value. The init
 * block runs as part of the primary constructor, so creating an instance already throws. As a
 * result, neither invoke overload can be reached through an instance built the normal way.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer
import app.functional.Function4
import app.functional.Function5
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Item content lambda of itemsIndexed whose code was removed by shrinking; every entry point fails.
class v_2(function: Function5, items: Array<Any?>) : Lambda<Any?>(0), Function4 {
    /**
     * The record is logged before the throw so that it is written even when a caller catches and
     * drops the exception. getLogger returns the same shared logger for that name on each call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$10: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$10: void <init>(kotlin.jvm.functions.Function5,java.lang.Object[])")
    }

    /**
     * This is the typed four-argument entry. It throws before it reads the scope, the index, the
     * composer or the changed flags.
     */
    fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$10: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$10: void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped override does not forward to the typed invoke above. It logs and throws on its
     * own, so each path fails with a message that names its own signature.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.grid.LazyGridDslKt\$itemsIndexed\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
