/*
 * Defines a two-argument function object for composition, built from an optional Function3, that
 * takes a Composer and an Int. Its constructor and both invoke methods log a SEVERE record and
 * then throw a RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The type allows a null function3, but the value has no effect: the parameter is not stored and
 * the init block throws regardless.
 */
internal class v1_2(function3: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$3: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$3: void <init>(kotlin.jvm.functions.Function3)")
    }
    
    // Actual Function Body
    fun invoke(composer: Composer, changed: Int) {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$3: void invoke(androidx.compose.runtime.Composer,int)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?, p2: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")

    }
}
