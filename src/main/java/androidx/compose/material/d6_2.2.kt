/*
 * Declares a two-argument function object built from an ExposedDropdownMenuDefaults, an expanded
 * flag, an onIconClick function and two Ints. Construction fails at once, because the run block
 * supplying Lambda's arity logs a SEVERE record and throws a RuntimeException, so none of the five
 * values is kept. The typed c, which takes a Composer and an Int, and the erased invoke log and
 * throw as well, so onIconClick is never called from here.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class d6_2(
    outer: ExposedDropdownMenuDefaults,
    expanded: Boolean,
    onIconClick: Function0<*>,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(
    run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void <init>(androidx.compose.material.ExposedDropdownMenuDefaults,boolean,kotlin.jvm.functions.Function0,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void <init>(androidx.compose.material.ExposedDropdownMenuDefaults,boolean,kotlin.jvm.functions.Function0,int,int)")
    },
), Function2<Any?, Any?, Any?> {
    // Takes the Composer and the Int but reads neither. The log call comes first, so the record is
    // written even if the caller catches the exception.
    fun c(composer: androidx.compose.runtime.Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuDefaults\$TrailingIcon\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
