/*
 * Declares a two-argument function object built from text field layout arguments: modifier,
 * placeholder, label, text field, prefix and suffix slots, a label flag, a Float padding,
 * PaddingValues and an Int flag. Its constructor and both invoke methods log a SEVERE record to
 * "[R8]" and throw RuntimeException with matching text, so no layout is ever emitted.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class We(
    modifier: Modifier,
    placeholder: Function2<*, *, *>,
    label: Function2<*, *, *>,
    textField: Function3<*, *, *, *>,
    prefix: Function2<*, *, *>,
    suffix: Function2<*, *, *>,
    hasLabel: Boolean,
    singleLinePaddingValue: Float,
    textFieldPadding: PaddingValues,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * With no property initializers in the class, placing this block before the methods does not
     * change when it runs. It throws on every construction and discards all ten arguments.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.foundation.layout.PaddingValues,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.foundation.layout.PaddingValues,int)")
    }

    /**
     * Typed entry taking a Composer and an Int. It logs and throws before composing any of the
     * slot lambdas.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry used through the function type. It fails on its own rather than
     * forwarding.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldKt\$TextFieldLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
