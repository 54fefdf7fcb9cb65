/*
 * Defines a two-argument lambda, called with a Composer and a changed-flags Int, that is built
 * from window insets and two three-argument content functions. Each member writes a SEVERE log
 * record on the "[R8]" logger and then throws a RuntimeException with the same message. Since the
 * init block throws, this type never composes any header or content.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class NavigationRailContentBlock(insets: WindowInsets?, headerBlock: Function3<*, *, *, *>?, content: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction, before insets, headerBlock or content are kept.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)");
    }

    /**
     * Typed overload. For any composer, including null, and any changed value, it logs and throws.
     */
    operator fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$1: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$1: void invoke(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Function2 bridge receiving boxed arguments. Its message names the java.lang.Object,
     * java.lang.Object signature.
     */
    override operator fun invoke(p1: Any?, p2: Any?) : Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
