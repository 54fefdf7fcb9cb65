/*
 * A two-argument Lambda that captures an expanded flag, a one-argument change callback, a
 * modifier, a three-argument content function and two Int words. Its constructor, untyped invoke
 * and Composer-taking c each log at SEVERE and then throw RuntimeException. The onChange callback
 * is therefore never invoked from here.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class n6_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * This takes expanded as a plain Boolean rather than a State, then logs and throws.
     */
    internal constructor(
        expanded: Boolean,
        onChange: Function1<*, *>?,
        modifier: Modifier?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        defaults: Int
    ) : super(0) {
        // The logged text and the exception message are the same string, so a log entry can be
        // matched with its stack trace.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This untyped entry throws rather than casting its arguments to Composer and Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In this typed form, neither composer nor changed affects the outcome.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
