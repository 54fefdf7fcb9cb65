/*
 * Packs the inputs of a selectable chip into a two-argument function object: colors, enabled and
 * selected flags, a text style, label and icon slots, a height and padding. None of them is used.
 * The constructor logs a severe message and throws a RuntimeException, and each invoke overload
 * does the same with its own message. Because construction always fails, callers get the exception
 * at the point where the object would be created, not when it is invoked.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SelectableChipContent(
    colors: SelectableChipColors,
    enabled: Boolean,
    selected: Boolean,
    leadingIcon: Function2<*, *, *>,
    labelTextStyle: TextStyle,
    label: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    content: Function2<*, *, *>,
    containerHeight: Float,
    contentPaddingValues: PaddingValues
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after the Lambda superclass constructor, and because it throws, the constructor
     * arguments are discarded and no instance escapes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$2: void <init>(androidx.compose.material3.SelectableChipColors,boolean,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.foundation.layout.PaddingValues)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$2: void <init>(androidx.compose.material3.SelectableChipColors,boolean,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.foundation.layout.PaddingValues)")
    }

    /**
     * This Composer-typed entry point draws nothing and always throws.
     */
    operator fun invoke(composer: Composer?, force: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function2 entry takes untyped arguments and does not forward to the typed
     * overload above; it throws on its own.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$SelectableChip\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
