/*
 * Defines a private two-argument composable-style lambda class whose constructor accepts the row
 * scope, selection flag, callbacks, slots, modifier, colours and three Int values, but stores none
 * of them. The constructor and both invoke methods each write a SEVERE log record and then throw a
 * RuntimeException with the same message. Since the init block always throws, no instance exists
 * and neither invoke path ever emits UI.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Implements Function2 over Any? and extends Lambda, so the object can be called as a generic
 * two-argument function. The fourteen constructor parameters have no val or var, so none becomes a
 * field.
 */
private class BottomNavigationItemLambda(
    rowScope: RowScope,
    selected: Boolean,
    onClick: Function0<Unit>,
    icon: Function2<Composer?, Int, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    label: Function2<Composer?, Int, Unit>,
    alwaysShowLabel: Boolean,
    interactionSource: MutableInteractionSource,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    changed: Int,
    changed1: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Logging precedes the throw so the SEVERE record is written even if a caller catches the
        // exception. Construction never completes, whatever arguments are passed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2: void <init>(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int,int)")
    }

    /**
     * Typed entry taking a Composer, which may be null, and an Int. It never calls the composer or
     * any slot and always throws after logging.
     */
    operator fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. Its arguments are never unboxed or cast; the body logs the record
     * and throws, so no Unit result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$BottomNavigationItem\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
