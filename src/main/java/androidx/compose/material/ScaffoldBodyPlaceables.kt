/*
 * Takes window insets, a subcompose measure scope, two lists, a nullable Int and a three-argument
 * function at construction, and behaves as a two-argument function. Construction and both invoke
 * methods log a severe message and throw a RuntimeException with identical text. The init block is
 * declared first and throws unconditionally, so neither invoke method runs on a built instance. A
 * null Int is accepted by the constructor signature, but the outcome is the same exception either
 * way.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.SubcomposeMeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs the missing code and throws.
internal class ga_2(
    insets: WindowInsets,
    measureScope: SubcomposeMeasureScope,
    placeables: List<*>,
    otherPlaceables: List<*>,
    size: Int?,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Fails every construction, whether the Int argument is null or not, before any invoke can be
     * called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$bodyContentPlaceables\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.layout.SubcomposeMeasureScope,java.util.List,java.util.List,java.lang.Integer,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$bodyContentPlaceables\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.layout.SubcomposeMeasureScope,java.util.List,java.util.List,java.lang.Integer,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload taking a Composer and change flags. It is separate from the Function2
     * override, so interface callers do not reach it.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$bodyContentPlaceables\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$bodyContentPlaceables\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Interface entry point. It throws before reading either argument, so no casts happen and
     * mistyped inputs give the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$bodyContentPlaceables\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$bodyContentPlaceables\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
