/*
 * Defines a composable two-argument lambda type built from a dropdown-menu scope, an expanded
 * flag, a dismiss callback, a modifier, a scroll state, a three-argument content function and two
 * Int flag words. The generic invoke, the Composer-taking method and the constructor each write a
 * SEVERE message to a fixed-name logger, then throw a RuntimeException with the same text.
 * Construction always throws, so neither invoke form is reachable from a built object.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * ExposedDropdownMenuBoxScope.ExposedDropdownMenu$5 : exposed dropdown menu composable lambda
 */
internal class B7_2 constructor(
    scope: ExposedDropdownMenuBoxScope?,
    expanded: Boolean,
    onDismissRequest: Function0<*>?,
    modifier: Modifier?,
    scrollState: androidx.compose.foundation.ScrollState?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The generic Function2 entry point never returns. The log record is written before the throw,
     * so it survives even if a caller swallows the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This method takes a Composer and a changed-flags Int but adds nothing to the composition.
     * Each call yields one SEVERE record and one RuntimeException.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The constant true condition takes the branch for any combination of the eight arguments. As
     * a result, construction never completes, whatever the flags or nullable values.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$5: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$5: void <init>(androidx.compose.material3.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,int,int)")
        }
    }
}
