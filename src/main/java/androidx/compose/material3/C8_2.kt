/*
 * Declares a one-argument callback on a SemanticsPropertyReceiver, with a no-argument constructor.
 * The constructor, invoke and the companion object's init block each log SEVERE to "[R8]" and then
 * throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class C8_2 : Lambda<Unit>, Function1<SemanticsPropertyReceiver?, Unit> {
    constructor() : super(0) {
        // Creating an instance first initializes the class, and that initializes the companion.
        // The companion's init block throws, so the first construction fails there and the message
        // in this body is not logged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$1: void <init>()")
    }
    
    override fun invoke(SemanticsPropertyReceiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
    
    companion object {
        /**
         * The JVM wraps this exception in ExceptionInInitializerError. Any later use of the class
         * that failed to initialize gets NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$FloatingActionButton\$1: void <clinit>()")
        }
    }
}
