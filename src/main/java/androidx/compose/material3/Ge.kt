/*
 * Ge is a two-argument function object that receives animation, progress, expanded and query
 * states plus layout values for a search bar, but every member ignores them. Each logs a SEVERE
 * record through java.util.logging under the name "[R8]" and throws a RuntimeException with the
 * same message. Because the instance init block throws, the constructor never returns an object,
 * so neither c nor invoke can be reached on a freshly built Ge.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * None of the fifteen parameters become fields; the three trailing Int values are accepted and
 * discarded like the rest.
 */
internal class Ge(expandProgress: Animatable<*, *>, progress: MutableFloatState, expanded: MutableState<*>, query: MutableState<*>, modifier: Modifier, content: Function2<Any?, Any?, Any?>, shape: Shape, colors: SearchBarColors, tonalElevation: Float, shadowElevation: Float, windowInsets: WindowInsets, trailingIcon: Function3<Any?, Any?, Any?, Any?>, changed: Int, changed1: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer form returning Unit; no state is read or written before the throw.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Object-typed Function2 override with its own log-and-throw, independent of c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Logs first and then throws, so the record survives even if the exception is caught upstream.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$1: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarImpl\$1: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int,int)")
    }
}
