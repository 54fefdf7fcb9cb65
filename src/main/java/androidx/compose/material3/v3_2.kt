/*
 * Defines a two-argument function object for composition, built from two nullable strings, that
 * takes a Composer and an Int. Its constructor and both invoke methods log a SEVERE record and
 * then throw a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * firstText and secondText may be null, but neither is stored or read, so their values never
 * affect any result.
 */
internal class v3_2(firstText: String?, secondText: String?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void <init>(java.lang.String,java.lang.String)")
    }
    
    
    // Actual Function Body
    fun invoke(composer: Composer, changed: Int) {

        // Nothing usable is returned, because the throw always follows the log call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: void invoke(androidx.compose.runtime.Composer,int)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?, p2: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")

    }
}
