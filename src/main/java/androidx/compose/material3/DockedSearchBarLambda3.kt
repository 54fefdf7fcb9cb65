/*
 * Implements a two-argument Kotlin function whose constructor accepts an input-field callback, an
 * expanded flag with its change callback, a Modifier, a Shape, SearchBarColors, two Float
 * elevations, a three-argument content callback and two Int flag words. Every path, starting with
 * construction, writes a SEVERE record to the "[R8]" logger and then throws RuntimeException with
 * the same text. Callers therefore see each failure both in the log and as an exception.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class DockedSearchBarLambda3 internal constructor(
    inputField: Function2<*, *, *>?,
    expanded: Boolean,
    onExpandedChange: Function1<*, *>?,
    modifier: Modifier?,
    shape: Shape?,
    colors: SearchBarColors?,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Function3<*, *, *, *>?,
    flags: Int,
    flags1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This init block is the first code run when an instance is created. Because it throws,
     * construction never completes, and the invoke overloads below cannot be reached through a new
     * object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$3: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$3: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Overload taking a Composer and an Int with a Unit result. Its body returns nothing and ends
     * in a throw on every call.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Override required by Function2. It ignores both arguments and throws after logging, so it
     * never yields an Any? value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$DockedSearchBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
