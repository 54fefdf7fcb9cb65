/*
 * Declares a composable block of two arguments, extending Lambda and Function2. It takes ten
 * values, among them TextFieldColors, a Shape and two Float thicknesses, and uses none of them.
 * The init block and both invoke overloads each log one SEVERE record under "[R8]" and throw
 * RuntimeException. Because init throws, construction fails and the invoke overloads never run on
 * a real instance.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class: every member logs the missing method and throws.
internal class qe(
    textFieldDefaults: TextFieldDefaults?,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource?,
    colors: TextFieldColors?,
    shape: Shape?,
    focusedBorderThickness: Float,
    unfocusedBorderThickness: Float,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload; the Composer may be null and the Int is unused, and both reach the throw
     * unchanged.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not forward to the typed overload, so its log record names the Object-typed signature
     * instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Every combination of the ten arguments, valid or not, leads to the same exception, because
     * none of them is checked.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldDefaults\$BorderBox\$1: void <init>(androidx.compose.material.TextFieldDefaults,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,int,int)")
    }
}
