/*
 * Blocks construction and both invoke paths. Each member logs a SEVERE record to the "[R8]" logger
 * and then throws a RuntimeException with the same message, naming the JVM signature it stands
 * for. The content lambda and changed flag are not kept, so content is never composed. An ordinary
 * constructor call fails in the initializer, which leaves the two methods unreachable on a built
 * instance.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class PlatformMaterialThemeContent(
    content: @Composable () -> Unit,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The changed parameter shadows nothing and is never read; the call ends at the throw.
     */
    fun composeContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt\$PlatformMaterialTheme\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt\$PlatformMaterialTheme\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic two-argument entry; it returns no value because every call throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt\$PlatformMaterialTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt\$PlatformMaterialTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction stops here for any content and changed value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt\$PlatformMaterialTheme\$1: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTheme_androidKt\$PlatformMaterialTheme\$1: void <init>(kotlin.jvm.functions.Function2,int)")
    }
}
