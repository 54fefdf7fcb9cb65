/*
 * Constructing this two-argument function object logs a severe record and throws, and so do its
 * compose and invoke members, each with a message naming its own signature. The content function
 * and row scope are never stored, so no member could reach them.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class BadgeContentLambda(content: Function3<*, *, *, *>, rowScope: RowScope) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
    }

    /**
     * A Composer plus an Int change flag is the composable calling shape; the body throws before
     * touching either.
     */
    fun compose(composer: Composer, changed: Int) {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers that hold the object as a Function2 land here, not in compose, and the two fail with
     * different messages.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val logger = Logger.getLogger("[R8]")
        logger.severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
