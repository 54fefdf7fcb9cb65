/*
 * Defines a one-argument function object meant to receive a TextLayoutResult. Its class
 * initializer, its constructor and both invoke methods each log a SEVERE record and then throw a
 * RuntimeException carrying the same message. The companion's init block runs when the class is
 * first initialized, so that step fails before any constructor call.
 */
package androidx.compose.material3

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class uj : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This throw runs during class initialization. The JVM hands it to the first user of the
         * class wrapped in ExceptionInInitializerError, and every later use fails with
         * NoClassDefFoundError.
         */
        init {

            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: void <clinit>()")

        }
    }

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: void <init>()")
    }
    
    
    // Actual Function Body
    fun invoke(result: TextLayoutResult) {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: void invoke(androidx.compose.ui.text.TextLayoutResult)")

    }
    
    
    // Actual Bridge Function
    override fun invoke(p1: Any?): Any? {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$2: java.lang.Object invoke(java.lang.Object)")

    }
}
