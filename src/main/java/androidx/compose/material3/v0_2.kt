/*
 * Defines a two-argument function object for composition that takes a Composer and a change mask.
 * It is built from two Function3 values, an optional Modifier and two Int flags. The constructor
 * and both invoke methods log a SEVERE record and then throw a RuntimeException with the same
 * message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Function2 and Function3 resolve to the kotlin package types without imports. None of the five
 * constructor arguments is stored, so changed and defaults never reach invoke.
 */
internal class v0_2(function3: Function3<*, *, *, *>, modifier: Modifier?, secondFunction3: Function3<*, *, *, *>, changed: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$BadgedBox\$4: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$BadgedBox\$4: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }
    
    // Actual Function Body
    fun invoke(composer: Composer, changed: Int) {

        // The composer is never touched, so no group is started or ended before the exception
        // leaves this call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$BadgedBox\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$BadgedBox\$4: void invoke(androidx.compose.runtime.Composer,int)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?, p2: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$BadgedBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$BadgedBox\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")

    }
}
