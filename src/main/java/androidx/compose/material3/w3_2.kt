/*
 * Declares a (SemanticsPropertyReceiver) -> Unit function object with no constructor parameters.
 * It fails at class initialization, construction and invocation alike, each time logging a severe
 * record before throwing.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub of a lambda whose code was removed: loading, creating or invoking it logs and throws. */
internal class w3_2 : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {

    /**
     * Initializing the class creates this companion, so the first use that initializes w3_2
     * throws. Later uses fail without running the block again.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void <clinit>()")
        }
    }

    /**
     * Logs and throws on every construction, naming DateInputKt$DateInputContent$3$1.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void <init>()")
        }
    }

    /**
     * No semantics properties are set on receiver; the call logs and throws.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputContent\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
