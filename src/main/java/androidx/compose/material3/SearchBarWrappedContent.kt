/*
 * Me is a two-argument function object built from a nullable Animatable, nullable SearchBarColors
 * and a three-argument function. Its init, c and invoke each log a SEVERE record to the logger
 * "[R8]" and then throw a RuntimeException carrying the same text. Because init throws, no Me
 * instance is ever handed back to a caller.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class Me(
    animatedProgress: Animatable<*, *>?,
    colors: SearchBarColors?,
    wrappedContent: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging first means the record exists even when the caller catches the exception. The throw
     * then stops construction before any parameter is used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.material3.SearchBarColors,kotlin.jvm.functions.Function3)")
    }

    /**
     * Composer-and-Int variant. Its message names the Unit-returning signature, while invoke names
     * the Object-returning one, so the log shows which entry was taken.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic invoke ignores both arguments and always throws after writing the record.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$wrappedContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
