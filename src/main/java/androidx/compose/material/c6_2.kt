/*
 * Declares a two-argument lambda class holding a single Boolean named expanded, with a @Composable
 * c() and an untyped invoke. All three members throw, so nothing is composed for either value of
 * expanded.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class c6_2(
    expanded: Boolean
   ) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails for both true and false, and the flag is not stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$3: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$3: void <init>(boolean)")
    }

    /**
     * Composable entry with no parameters; the throw ends the composition that reached it.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, and no Unit result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
