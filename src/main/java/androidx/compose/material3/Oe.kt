/*
 * Every path through Oe ends in a SEVERE log record followed by a RuntimeException, so it supplies
 * no placement behaviour. The constructor takes a measure scope, constraints, two mutable states,
 * paddings, offsets and up to three nullable placeables, but keeps none of them because they are
 * plain parameters, not properties. The class is final and its init block always throws, so no Oe
 * instance can be constructed and invoke on a placement scope can never run.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every member logs the missing method and throws.
private class Oe(
    measureScope: MeasureScope,
    constraints: Long,
    heightState: MutableState<*>,
    topPadding: Float,
    bottomPadding: Float,
    widthState: MutableState<*>,
    sideOffset: Int,
    side: Placeable?,
    leadingOffset: Int,
    leading: Placeable?,
    trailingOffset: Int,
    trailing: Placeable?,
    endOffset: Int,
) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    init {
        // Logging comes first so the message is recorded even when a caller catches the exception
        // that follows.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$2\$1\$1: void <init>(androidx.compose.ui.layout.MeasureScope,long,androidx.compose.runtime.MutableState,float,float,androidx.compose.runtime.MutableState,int,androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int)")
        // The exception is unchecked, so it propagates out of the constructor call to whatever
        // layout code tried to build this object.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$2\$1\$1: void <init>(androidx.compose.ui.layout.MeasureScope,long,androidx.compose.runtime.MutableState,float,float,androidx.compose.runtime.MutableState,int,androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int)")
    }

    override fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
