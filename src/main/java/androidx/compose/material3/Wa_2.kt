/*
 * Constructing or calling Wa_2 only ever fails. The init block and both invoke methods each write
 * a SEVERE record to the logger named "[R8]" and then throw a RuntimeException whose text matches
 * the logged message. None of the seven constructor parameters is stored, so the members share no
 * state. Because construction itself throws, a normal constructor call never hands back an
 * instance on which invoke could run.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wa_2(icon: Function2<*, *, *>, selectedIcon: Function2<*, *, *>, label: Function2<*, *, *>, indicator: Function2<*, *, *>, selected: Boolean, onClick: Function0<*>, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction before any instance reaches the caller, and the throw at its end
     * means the caller gets the RuntimeException instead of an object.
     */
    init {
        // Logging comes before the throw, so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,kotlin.jvm.functions.Function0,int)")
    }

    /**
     * This typed overload sits beside the erased override below but does not override it, so
     * callers going through the Function2 interface reach the other method instead.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic callers use this Function2 entry point, and it fails the same way as the typed
     * overload: it logs first and then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItemLayout\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
