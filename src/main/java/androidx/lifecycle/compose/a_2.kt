/*
 * Stands in for a zero-argument function object built from a lifecycle owner, a lifecycle state
 * and a block, but every path through it writes one SEVERE record and then throws
 * RuntimeException. The constructor throws first, so no instance is ever returned, and c and
 * invoke can never run on one.
 */
package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs and fails when reached.
internal class a_2(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    block: Function0<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Logging comes before the throw so the record is kept even if a caller catches the exception.
     * Both the record and the exception carry identical text, which names the member's class and
     * signature.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt\$dropUnlessStateIsAtLeast\$2\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt\$dropUnlessStateIsAtLeast\$2\$1: void <init>(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$State,kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared to return nothing, and like invoke it ends only by throwing.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt\$dropUnlessStateIsAtLeast\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt\$dropUnlessStateIsAtLeast\$2\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt\$dropUnlessStateIsAtLeast\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt\$dropUnlessStateIsAtLeast\$2\$1: java.lang.Object invoke()")
    }
}
