/*
 * Declares a private Lambda subclass implementing Function2 whose init block and both invoke
 * overloads each log a severe record and throw RuntimeException. The constructor takes content,
 * modifier, interaction source, flag, block and two Int values, but the init block throws before
 * anything happens with them. Because construction always fails, no instance exists on which
 * either invoke could run.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// The members of this class were removed by shrinking; each stub logs the missing member and throws.
private class v9_2(
    content: Function3<*, *, *, *>,
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    flag: Boolean,
    block: Function2<*, *, *>,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$2: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * This Composer-typed overload and the Object overload below do not call each other; each
     * throws on its own, so dispatch through either ends in RuntimeException.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers that invoke the value as a generic Function2 land here, and p1 and p2 are not
     * inspected before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$Label\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
