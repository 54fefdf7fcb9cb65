/*
 * A parameterless Function2 whose class-level setup and instance-level setup both throw. The
 * companion object's init block throws when the companion is initialized, and the instance init
 * throws on each construction. So neither a shared instance nor a fresh one can be obtained. All
 * four throwing blocks log at SEVERE level first, using the same text as the exception they throw.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member, including class initialization, logs the missing method and throws.
internal class Y2_2 : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * This is the generic two-argument entry. It is unreachable without an instance, and it throws
     * if it is reached.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The Composer and the Int are ignored, and nothing is drawn before the throw.
     */
    fun c(
        composer: Composer,
        isOpen: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * The JVM reports an exception thrown during class initialization as
     * ExceptionInInitializerError. Later attempts to use the same class fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: void <clinit>()")
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: void <clinit>()"
            )
        }
    }

    /**
     * This block runs on each Y2_2() construction and throws, independently of the companion
     * initializer.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: void <init>()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons\$ListItemKt${'$'}lambda-1${'$'}1: void <init>()"
        )
    }
}
