/*
 * Defines a one-argument function object built from an onSearch function and a query String, with
 * a typed method for a KeyboardActionScope and a generic invoke for Function1 callers. All three
 * bodies write a SEVERE record to the "[R8]" logger before throwing a RuntimeException with
 * matching text, and the throwing init block means construction never completes.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActionScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class SearchBarInputFieldAction(
    onSearch: Function1<*, *>,
    query: String
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Any query, empty or not, and any onSearch function lead to the same exception here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$3\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$3\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.String)")
    }

    fun onKeyboardAction(scope: KeyboardActionScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$3\$1: void invoke(androidx.compose.foundation.text.KeyboardActionScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$3\$1: void invoke(androidx.compose.foundation.text.KeyboardActionScope)")
    }

    /**
     * Throws before reading p1, so the argument's type is never checked.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
