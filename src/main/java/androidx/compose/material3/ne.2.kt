/*
 * Wraps an optional composable content function, but it logs a fixed message at SEVERE level and
 * throws RuntimeException from its init block, so construction always fails. Both invoke overloads
 * log and throw in the same way.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class ne(
    content: Function2<Composer, Int, Unit>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither argument is read, and content is not invoked even when it is non-null.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it throws before returning.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * content is nullable, but the block throws before any null check could matter, so null and
     * non-null arguments end the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }
}
