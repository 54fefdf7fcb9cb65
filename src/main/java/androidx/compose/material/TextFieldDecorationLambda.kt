/*
 * Declares a final six-argument function object whose constructor takes sixteen values and stores
 * none of them: six function slots, a string, colors, four flags, an interaction source, a shape,
 * a type and padding. The untyped invoke, the typed invoke and the init block each write a severe
 * record to a named logger and then throw a RuntimeException carrying the same text. Because init
 * throws on every construction, no instance exists for either invoke to run on.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every body of this class; each member logs the missing method and fails.
internal class TextFieldDecorationLambda(
    firstSlot: Function2<*, *, *>?,
    secondSlot: Function2<*, *, *>?,
    text: String?,
    colors: TextFieldColors?,
    firstFlag: Boolean,
    secondFlag: Boolean,
    interactionSource: InteractionSource?,
    thirdSlot: Function2<*, *, *>?,
    fourthSlot: Function2<*, *, *>?,
    shape: Shape?,
    type: TextFieldType?,
    fifthSlot: Function2<*, *, *>?,
    thirdFlag: Boolean,
    contentPadding: PaddingValues?,
    fourthFlag: Boolean,
    sixthSlot: Function2<*, *, *>?
) : Lambda<Any?>(0), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Untyped Function6 entry; it casts nothing and does not forward its six arguments to the
     * typed overload, so it fails with its own signature in the message.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking two floats, two longs, a composer and an int; none is read, so any
     * values, including NaN floats or a null composer, end in the same throw.
     */
    fun invoke(value: Float, packed: Long, otherPacked: Long, otherValue: Float, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void invoke-RIQooxk(float,long,long,float,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void invoke-RIQooxk(float,long,long,float,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws on every construction, so the sixteen arguments are discarded and no instance is
     * produced, whatever their values or nullness.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,java.lang.String,androidx.compose.material.TextFieldColors,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldType,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.layout.PaddingValues,boolean,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,java.lang.String,androidx.compose.material.TextFieldColors,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldType,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.layout.PaddingValues,boolean,kotlin.jvm.functions.Function2)")
    }
}
