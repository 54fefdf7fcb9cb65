/*
 * Builds a two-argument function from a color held in a Long, a dismiss callback, a visibility
 * flag and an int, and draws nothing. Each member logs at SEVERE level via java.util.logging and
 * throws a RuntimeException with the same text. The throwing init block stops any instance from
 * being built.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class d8_2(
    color: Long,
    onDismiss: Function0<*>?,
    visible: Boolean,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer overload; the dismiss callback is never called and nothing is drawn.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry; it ignores both arguments and does not delegate to the Composer overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws for visible true and false alike, and for any color value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
    }
}
