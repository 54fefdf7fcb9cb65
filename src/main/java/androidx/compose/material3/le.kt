/*
 * Builds a one-argument function object from query, enabled, placeholder and focusRequester. None
 * of the four is kept in a field, and the init block logs and then throws RuntimeException, so
 * creating the object fails whatever values are passed. Both invoke methods log and throw with
 * their own message and never call each other.
 */
package androidx.compose.material3

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
internal class le (
    query: String?,
    enabled: Boolean,
    placeholder: String?,
    focusRequester: FocusRequester?
) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Overload taking a SemanticsPropertyReceiver; Kotlin treats it as a separate method from the
     * Any? override, so Function1 callers never land here.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Fails the same way when enabled is false or every reference is null, since no argument is
     * read.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$2\$1: void <init>(java.lang.String,boolean,java.lang.String,androidx.compose.ui.focus.FocusRequester)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$2\$1: void <init>(java.lang.String,boolean,java.lang.String,androidx.compose.ui.focus.FocusRequester)")
    }

    /**
     * The throw ends every call, so the declared Any? result is never produced.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
