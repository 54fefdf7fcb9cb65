package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.PropertyReference0Impl

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Nc : PropertyReference0Impl {
    /**
     * Only the first argument throws. Arguments are evaluated left to right, so the null, null and
     * 0 after it are never passed to PropertyReference0Impl.
     */
    constructor(receiver: Any?) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$1: void <init>(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$1: void <init>(java.lang.Object)")
        } else null, null, null, 0
    )

    /**
     * This is unreachable through an instance, because construction always throws.
     */
    override fun get(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$1: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults\$Container\$1: java.lang.Object get()")
    }
}
