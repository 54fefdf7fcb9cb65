/*
 * Each member of Gb_2 writes a SEVERE entry to the java.util.logging logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so the class does no other work. Construction
 * runs the init block first. Because that block throws, no Gb_2 instance is ever returned to a
 * caller, and c and invoke cannot be reached through normal construction.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The constructor arguments are plain parameters, not properties, so Gb_2 keeps no state and
 * nothing is shared between its members.
 */
internal class Gb_2(content: Function2<Any?, Any?, Any?>, enabled: Boolean, onClick: Function0<Any?>, modifier: Modifier, icon: Function2<Any?, Any?, Any?>, label: Function2<Any?, Any?, Any?>, shape: Shape, colors: NavigationDrawerItemColors, interactionSource: MutableInteractionSource, changed: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a Composer and an Int flag word and returns nothing; it throws instead of composing,
     * whatever flags are passed.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped two-argument entry point from Function2; it does not forward to c but logs and
     * throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Logging comes before the throw, so the record is kept even if a caller catches and ignores
     * the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$3: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.NavigationDrawerItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$NavigationDrawerItem\$3: void <init>(kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.NavigationDrawerItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }
}
