/*
 * Declares a three-argument lambda type configured by text-field inputs: a string value, enabled,
 * read-only and error flags, a visual transformation, an interaction source, seven optional
 * content slots, colors and a shape. Its init block and both methods log a SEVERE record on a
 * named logger and then throw a RuntimeException with the same message. Since construction always
 * throws, no instance reaches a caller, and neither invoke nor c ever returns.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The constructor parameters are plain parameters, not properties, so they are visible only within
 * the init block and not to invoke or c.
 */
internal class Vc(
    value: String?,
    enabled: Boolean,
    readOnly: Boolean,
    visualTransformation: VisualTransformation?,
    interactionSource: MutableInteractionSource?,
    isError: Boolean,
    label: Function2<*, *, *>?,
    placeholder: Function2<*, *, *>?,
    leading: Function2<*, *, *>?,
    trailing: Function2<*, *, *>?,
    prefix: Function2<*, *, *>?,
    suffix: Function2<*, *, *>?,
    supporting: Function2<*, *, *>?,
    colors: TextFieldColors?,
    shape: Shape?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Generic Function3 entry; all three arguments arrive as Any?, and the call throws before any
     * of them is examined.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed variant taking a content function, a Composer and change flags. It throws on entry, so
     * content is never invoked from here.
     */
    fun c(content: Function2<*, *, *>?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Logging precedes the throw, so a handler that catches the RuntimeException still leaves a
     * SEVERE record behind.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$1\$3: void <init>(java.lang.String,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape)")
    }
}
