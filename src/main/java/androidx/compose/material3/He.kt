/*
 * Declares a three-argument function object built from a Density and an Animatable, with a typed
 * invoke over a Path, a packed size and a LayoutDirection. Every member, including the
 * constructor, logs a severe message to the "[R8]" logger and then throws RuntimeException. As a
 * result, construction never completes and no invoke can run on a real instance.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class He(density: Density?, animatable: Animatable<*, *>?) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The size arrives as a raw Long, so callers pass the packed value rather than a Size object.
     * The call still ends in the throw below.
     */
    operator fun invoke(path: Path?, size: Long, layoutDirection: LayoutDirection?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$animatedShape\$1\$1: void invoke-12SF9DM(androidx.compose.ui.graphics.Path,long,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$animatedShape\$1\$1: void invoke-12SF9DM(androidx.compose.ui.graphics.Path,long,androidx.compose.ui.unit.LayoutDirection)")
    }

    /**
     * This runs on each construction, and the throw means the density and animatable arguments are
     * never kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$animatedShape\$1\$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$animatedShape\$1\$1: void <init>(androidx.compose.ui.unit.Density,androidx.compose.animation.core.Animatable)")
    }

    /**
     * This is the generic Function3 entry point. p1 to p3 are not cast or forwarded to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$animatedShape\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$animatedShape\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
