/*
 * Declares a callback taking a Composer and an Int, constructed from a Shape and a
 * MappedInteractionSource. The constructor and invoke each log a SEVERE record to "[R8]" and then
 * throw RuntimeException carrying that message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class Cc : Lambda<Unit>, Function2<Composer?, Int, Unit> {
    constructor(shape: Shape?, mappedInteractionSource: MappedInteractionSource?) : super(0) {
        // Any mix of null and non-null arguments reaches the same log and throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicatorRipple\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.internal.MappedInteractionSource)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicatorRipple\$1: void <init>(androidx.compose.ui.graphics.Shape,androidx.compose.material3.internal.MappedInteractionSource)")
    }
    
    /**
     * Whatever the Int value, including 0 or a negative number, the call ends in the
     * RuntimeException after the SEVERE record is written.
     */
    override fun invoke(composer: Composer?, index: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicatorRipple\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
