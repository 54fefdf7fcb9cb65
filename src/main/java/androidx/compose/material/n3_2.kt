/*
 * A two-argument Lambda holding three two-argument functions, a three-argument content function,
 * chip colors, two Boolean flags and a State. Each member logs at SEVERE and throws
 * RuntimeException. Construction therefore fails, and both the untyped invoke and the
 * Composer-taking c end in the same exception rather than returning.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class n3_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The parameter order mixes functions and flags (leading icon, enabled, label, trailing icon,
     * content, colors, selected, state), and a caller must match it exactly. Whatever values
     * arrive, the body logs and throws.
     */
    internal constructor(
        leadingIcon: Function2<*, *, *>?,
        enabled: Boolean,
        label: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        content: Function3<*, *, *, *>?,
        colors: SelectableChipColors?,
        selected: Boolean,
        selectedState: State<*>?
    ) : super(0) {
        // The record is logged first and the exception thrown second, so the record is written
        // even if the exception is caught further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.SelectableChipColors,boolean,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.material.SelectableChipColors,boolean,androidx.compose.runtime.State)")
    }

    /**
     * This untyped two-argument entry fails on its own rather than by calling c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In this Composer-taking form, the Int and the Composer do not change the result.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
