/*
 * Declares a semantics block over SemanticsPropertyReceiver, built from a MutableState that holds
 * nullable error text. Every path logs one SEVERE record on the "[R8]" logger and throws a
 * RuntimeException with the same message.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A3_2(
    errorText: MutableState<String?>
) : Lambda<Unit>(0), (SemanticsPropertyReceiver?) -> Unit {
    /**
     * The state object is not read here, whether it holds null or a string. The constructor exits
     * only through the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * A null receiver changes nothing, because no semantics property is set before the exception.
     */
    override operator fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
