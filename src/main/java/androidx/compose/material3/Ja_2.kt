/*
 * Defines a two-argument function object built from nullable WindowInsets and a nullable
 * three-argument content function, and it keeps neither of them. Its init block logs a severe
 * record and then throws RuntimeException, so every construction fails. The typed invoke, which
 * takes a Composer and an Int, and the generic Function2 invoke log and throw in the same way.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Both parameters are plain constructor parameters. The insets and content therefore never reach
 * either invoke.
 */
internal class Ja_2(windowInsets: WindowInsets?, content: Function3<*, *, *, *>?) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3)")
    }

    /**
     * Throws before any composition work, whatever the Composer or Int value.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not delegate to the typed invoke; it logs and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
