/*
 * Each of the three entry points, the constructor and two invoke overloads, logs at SEVERE to the
 * "[R8]" logger and then throws an unchecked RuntimeException. Any composition that reaches this
 * class is therefore aborted by that exception. The color and content arguments are never kept.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left in place of a lambda whose code was removed by shrinking; every member logs and fails.
 */
internal class DecoratedLeadingLambda(
    color: Long,
    content: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This init always throws, so construction never completes; the Long color and the content
     * function are dropped without being read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)")
    }

    /**
     * This overload takes a Composer and a changed Int in the composable shape and touches neither
     * before failing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This two-argument Function2 bridge does not cast to Composer and Int or call the typed
     * overload. It fails directly, with a message naming its own signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
