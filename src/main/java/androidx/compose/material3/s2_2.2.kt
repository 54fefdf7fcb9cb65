/*
 * Declares a two-argument function object whose constructor takes eighteen values, from selected
 * and onClick through interactionSource and two Ints named $changed and $changed1, yet stores none
 * of them. The constructor, the typed invoke(Composer?, Int) and the Function2 bridge invoke(Any?,
 * Any?) each log their own signature text at SEVERE on one shared logger and throw a
 * RuntimeException with that text, so no argument ever reaches a composable call.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Placeholder whose members report a missing method and throw. */
internal class s2_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Not an override: callers holding this object as Function2 reach the bridge below instead,
     * and neither method calls the other.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Arguments are neither cast nor checked, so nulls or values of the wrong types fail with this
     * RuntimeException rather than a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * All eighteen parameters are primitives or nullable, so nulls are accepted without checks;
     * super(0) runs Lambda's constructor before this body executes.
     */
    constructor(
            selected: Boolean,
            modifier: Modifier?,
            onClick: Function0<*>?,
            enabled: Boolean,
            label: Function2<*, *, *>?,
            labelTextStyle: TextStyle?,
            leadingIcon: Function2<*, *, *>?,
            avatar: Function2<*, *, *>?,
            trailingIcon: Function2<*, *, *>?,
            shape: Shape?,
            colors: SelectableChipColors?,
            elevation: SelectableChipElevation?,
            border: BorderStroke?,
            height: Float,
            paddingValues: PaddingValues?,
            interactionSource: MutableInteractionSource?,
            `$changed`: Int,
            `$changed1`: Int
    ) : super(0) {
        // The log call comes first, so a SEVERE record exists even when the caller catches the
        // exception thrown by construction.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void <init>(boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$3: void <init>(boolean,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }
}
