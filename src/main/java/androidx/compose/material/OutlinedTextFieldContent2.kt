/*
 * Packages the inputs of an outlined text field into a three-argument function that renders inner
 * content with a Composer. The inputs are the current TextFieldValue, three Boolean flags, a
 * VisualTransformation, a MutableInteractionSource, four composable slots, a Shape and
 * TextFieldColors. The initializer, the typed renderContent and the erased invoke each write a
 * severe message to a java.util.logging logger and throw RuntimeException with the same JVM
 * signature text, so no instance is created and nothing is composed.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * flag1 to flag3 and slot1 to slot4 are positional, so callers must keep their order. Swapping two
 * flags or two slots still type-checks.
 */
internal class OutlinedTextFieldContent2 (value: TextFieldValue, flag1: Boolean, flag2: Boolean, visualTransformation: VisualTransformation, interactionSource: MutableInteractionSource, flag3: Boolean, slot1: Function2<Any?, Composer?, Unit?>, slot2: Function2<Any?, Composer?, Unit?>, slot3: Function2<Any?, Composer?, Unit?>, slot4: Function2<Any?, Composer?, Unit?>, shape: Shape, colors: TextFieldColors) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        // The guard is constant, so the throw does not depend on any flag or on the TextFieldValue
        // contents, even when that value is empty.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void <init>(androidx.compose.ui.text.input.TextFieldValue,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors)")
        }
    }

    /**
     * content is a composable slot taking a Composer and an int. renderContent throws before
     * invoking it, so that slot is never composed.
     */
    fun renderContent(content: Function2<Any?, Composer?, Unit?>, composer: Composer, value: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The three untyped arguments are not cast to renderContent's parameter types; the method
     * throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
