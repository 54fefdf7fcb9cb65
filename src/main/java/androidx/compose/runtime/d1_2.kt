/*
 * Adapts content that takes a value and a Composer into a three-argument function, and the Lambda
 * base is given an arity of 3 to match Function3. The constructor and each invoke overload log a
 * severe message to the "[R8]" logger. Each then throws a RuntimeException with the same text, so
 * no instance is ever built.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class d1_2<T> : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    public constructor(content: Function2<T, Composer, Unit>) : super(3) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$1: void <init>(kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$1: void <init>(kotlin.jvm.functions.Function2)") }

    override public operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)") }

    /**
     * This is the typed overload: Unit comes first, then the Composer and an Int. The generic
     * invoke above takes the same three slots as Any?.
     */
    public operator fun invoke(p1: Unit, p2: Composer, p3: Int): Unit { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$1: void invoke(kotlin.Unit,androidx.compose.runtime.Composer,int)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$1: void invoke(kotlin.Unit,androidx.compose.runtime.Composer,int)") }
}
