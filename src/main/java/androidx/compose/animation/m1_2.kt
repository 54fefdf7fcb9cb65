/*
 * Defines a zero-argument function object with no constructor parameters whose class initializer,
 * constructor, invoke and c each write a SEVERE log entry and then throw RuntimeException.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class m1_2 internal constructor() : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: java.lang.Object invoke()")
    }

    /**
     * c is typed to return Void?, whose only possible value is null, yet it never returns even
     * that and always throws.
     */
    fun c(): Void? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: java.lang.Void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: java.lang.Void invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: void <init>()")
    }

    /**
     * Class initialization runs this block before any instance init, so the first use of the class
     * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode${'$'}onDetach${'$'}1: void <clinit>()")
        }
    }
}
