/*
 * Builds a two-argument function object from twenty constructor parameters: flags, an action, text
 * style, shape, six Float sizes, item colors, a modifier, two slot functions, Ints and an
 * interaction source. Every member writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text. The constructor throws in its init block, so no
 * instance exists and the typed and generic invoke methods are not reachable through normal
 * construction. Nothing is laid out, styled or wired to the interaction source by this class.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class hc(
    flag: Boolean,
    action: Function0<*>,
    content: Function2<*, *, *>,
    textStyle: TextStyle,
    shape: Shape,
    size1: Float,
    size2: Float,
    size3: Float,
    size4: Float,
    size5: Float,
    size6: Float,
    colors: NavigationItemColors,
    modifier: Modifier,
    secondFlag: Boolean,
    firstSlot: Function2<*, *, *>,
    secondSlot: Function2<*, *, *>,
    count: Int,
    interactionSource: MutableInteractionSource,
    firstInt: Int,
    secondInt: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Accepts a Composer and an Int but uses neither; it logs, then throws, and never returns.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; both arguments are ignored and every call ends in
     * RuntimeException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor. None of the twenty arguments is stored, so
     * nothing passed in is retained once this block throws. The message lists the parameter types
     * in constructor order: boolean first, then six floats after Shape, and three ints spread
     * across the final four parameters.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,androidx.compose.ui.graphics.Shape,float,float,float,float,float,float,androidx.compose.material3.NavigationItemColors,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,androidx.compose.ui.graphics.Shape,float,float,float,float,float,float,androidx.compose.material3.NavigationItemColors,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }
}
