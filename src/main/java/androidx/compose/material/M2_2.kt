/*
 * M2_2 fails during class initialization, because its companion init writes a severe "[R8]" record
 * and then throws. The first use that initializes the class therefore fails before the no-argument
 * constructor runs. The semantics callback c and the Function1 invoke carry the ButtonKt$Button$1
 * signatures in the same log-then-throw form.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class M2_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        init {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError. After that the
            // class stays unusable, and each further use raises NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: void <clinit>()")
        }
    }

    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        // This block is reached only if class initialization completes, which the companion block
        // above prevents.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: void <init>()")
    }

    override fun invoke(arg: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
