/*
 * Defines a function over a Composer and an Int that cannot be built: constructing it logs a
 * SEVERE message through java.util.logging and then throws RuntimeException with identical text.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Text style, colors, elevation, padding and the composable slots are taken as constructor
 * parameters only, and none is stored as a property.
 */
internal class ChipContentLambda3(
    content: @Composable () -> Unit,
    textStyle: TextStyle,
    contentColor: Color,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    label: @Composable () -> Unit,
    iconColor: Color,
    labelColor: Color,
    elevation: Float,
    contentPadding: PaddingValues,
    changed: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    init {
        // getLogger returns the same Logger for the same name on every call, so each record
        // written by these classes goes to one logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long,float,androidx.compose.foundation.layout.PaddingValues,int)")
    }

    /**
     * Mirrors the init block with one SEVERE record and then a RuntimeException, so the call never
     * completes normally.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ChipContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
