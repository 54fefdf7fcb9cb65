/*
 * Stands in for a composable lambda built from a factory function, a Modifier, update, reset and
 * release functions and two Int flags, but none of that behavior runs. Constructing it, calling
 * compose or calling invoke each writes a SEVERE record to the java.util.logging logger named
 * "[R8]" and then throws a RuntimeException with the same text. The init block throws, so normal
 * construction never completes and compose and invoke cannot be reached through an ordinary
 * instance.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: calling or creating it logs the missing method and throws.
internal class AndroidViewComposableLambda(
    factory: Function1<*, *>,
    modifier: Modifier,
    update: Function1<*, *>,
    reset: Function1<*, *>,
    release: Function1<*, *>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Accepts a Composer and a changed bitmask but emits nothing into the composition; its body is
     * only the log-then-throw pair.
     */
    fun compose(composer: Composer, changed: Int) {
        // The log call must come before the throw, because nothing after a throw statement
        // executes; the record is kept even if a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Runs on every construction before the constructor returns, so each attempt to build this
     * lambda ends in the exception and the caller never gets an object.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Untyped Function2 entry point; it never produces a return value, so anything invoking the
     * lambda through Function2 always receives the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
