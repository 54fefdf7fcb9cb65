/*
 * A two-argument function object with twelve constructor parameters. Its init block and both
 * invoke methods each log a SEVERE line to the "[R8]" logger and throw RuntimeException with the
 * same text. Since construction throws, neither invoke method can run on a newly made instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class De(
    inputField: Function2<*, *, *>,
    expanded: Boolean,
    onExpandedChange: Function1<*, *>,
    modifier: Modifier,
    shape: Shape,
    colors: SearchBarColors,
    tonalElevation: Float,
    shadowElevation: Float,
    windowInsets: WindowInsets,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Although it is written before the functions, this block runs at construction wherever it
     * sits among them. It ends every construction with the throw below.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$3: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$3: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed Composer overload. Nothing in this class calls it, and its message differs from the
     * generic invoke's only in the signature part.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
