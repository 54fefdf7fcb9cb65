/*
 * Defines a function object whose constructor takes a Long and a Function2 and keeps neither.
 * Construction and both invoke forms each log a severe record with the class name and the member's
 * signature, then throw RuntimeException carrying the same message.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.TextFieldImplKt$CommonDecorationBox$3$decoratedTrailing$1$1 */
internal class Ge(
    color: Long,
    content: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an int and returns nothing. The Long and the content function are never
     * applied.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry that ignores its arguments and does not call c. It fails with its own
     * signature text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda constructor. Its throw means no caller ever holds an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedTrailing\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)")
    }
}
