/*
 * Adapts content that takes two values and a Composer into a three-argument function, with the two
 * values travelling together as one Pair in the first slot. The Lambda base is given arity 3 to
 * match Function3. The constructor and both invoke overloads log a severe message to the "[R8]"
 * logger and then throw a RuntimeException with the same text.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class e1_2<P1, P2> : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    public constructor(content: Function4<P1, P1, P2, Composer, Unit>) : super(3) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$2: void <init>(kotlin.jvm.functions.Function4)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$2: void <init>(kotlin.jvm.functions.Function4)") }

    override public operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)") }

    /**
     * This is the typed overload: the Pair, the Composer and an Int fill the three slots that the
     * generic invoke takes as Any?.
     */
    public operator fun invoke(p1: Pair<P1, P2>, p2: Composer, p3: Int): Unit { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$2: void invoke(kotlin.Pair,androidx.compose.runtime.Composer,int)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.MovableContentKt\$movableContentOf\$movableContent\$2: void invoke(kotlin.Pair,androidx.compose.runtime.Composer,int)") }
}
