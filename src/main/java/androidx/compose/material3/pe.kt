/*
 * A private three-argument function object that fails whenever it is constructed or called. The
 * constructor takes the query string, enabled flag, a mutable interaction source, label content,
 * optional placeholder and leading icon content and text field colors, then its init block logs a
 * SEVERE message via the named logger and throws a RuntimeException with identical text. The
 * erased override and the typed invoke that takes inner text field content, a nullable Composer
 * and an Int behave the same way, so no path returns normally.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class pe(
    query: String,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    label: (
        @Composable
        () -> Unit
    ),
    placeholder: (
        @Composable
        () -> Unit
    )?,
    leadingIcon: (
        @Composable
        () -> Unit
    )?,
    colors: TextFieldColors,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs on each construction and throws, so callers see the failure at the construction site
     * rather than later at invoke time.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4: void <init>(java.lang.String,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4: void <init>(java.lang.String,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors)")
    }

    /**
     * Reached through the Function3 type; it neither delegates to the typed overload below nor
     * returns anything, it only logs and throws.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A separate overload, not an override; the Composer parameter is nullable, but the method
     * throws before anything would read it.
     */
    fun invoke(innerTextField: @Composable () -> Unit, `$composer`: Composer?, `$changed`: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarDefaults\$InputField\$4: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

}
