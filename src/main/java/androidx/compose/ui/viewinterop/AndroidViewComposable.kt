/*
 * Builds a two-argument function object in which every path fails on purpose. Constructing it runs
 * the init block, which logs one severe record and then throws. Both invoke overloads do the same,
 * each with its own message. Because the log call comes before the throw, the record is written
 * even when a caller catches the RuntimeException. No constructor argument is kept and nothing is
 * ever returned.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; creating or calling it reports that and fails.
internal class AndroidViewComposable(
    factory: Function1<*, *>,
    modifier: Modifier,
    update: Function1<*, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an Int. It is not an override, so a call made through
     * the Function2 interface goes to the generic invoke below, not here.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. It does not forward to the typed overload; it logs and throws
     * with its own text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor on every construction, so the constructor call
     * throws and no instance is handed back to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$1: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,int,int)")
    }
}
