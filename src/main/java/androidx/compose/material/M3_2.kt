/*
 * M3_2 takes no constructor arguments and fails as soon as the class is initialized. Its companion
 * init writes the ComposableSingletons$ScaffoldKt$lambda-8$1 <clinit> signature to the "[R8]"
 * logger at severe level and throws. The Composer-taking c, the Function2 invoke and the instance
 * init follow the same pattern, but all of them come after class initialization.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class M3_2 internal constructor() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        init {
            // The message ends with <clinit>, the JVM name of the static initializer. This tells
            // the record apart from the <init> one written by the instance constructor.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: void <clinit>()")
        }
    }

    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The Any? return type needs no value because throw has type Nothing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons\$ScaffoldKt\$lambda-8\$1: void <init>()")
    }
}
