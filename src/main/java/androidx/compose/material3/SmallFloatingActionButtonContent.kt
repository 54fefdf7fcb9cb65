/*
 * Defines a function object taking a Composer and an Int, built from the full argument set of a
 * small floating action button. That set covers a click handler, modifier, shape, two packed color
 * Longs, elevation, an optional interaction source, content and two Int flags. Construction and
 * invoke each log a SEVERE record and throw RuntimeException, so none of these values is ever run
 * or stored, including onClick and content.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * containerColor and contentColor are raw Long values rather than Color, and interactionSource may
 * be null. Neither changes the outcome, since construction throws for every input.
 */
internal class H8_2(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation,
    interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit,
    changed: Int,
    defaults: Int
) :
    Lambda<Unit>(
        run {
            /**
             * Failure happens while the Lambda superclass argument is evaluated, before any of the
             * ten parameters is read.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$SmallFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$SmallFloatingActionButton\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material3.FloatingActionButtonElevation,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,int,int)")
        }
    ),
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$SmallFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$SmallFloatingActionButton\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
