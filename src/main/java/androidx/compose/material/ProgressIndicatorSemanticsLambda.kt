/*
 * Both the instance init and a private companion init log at SEVERE and throw a RuntimeException,
 * and both invoke overloads do the same. The companion's init runs while the class is being
 * initialized, so the first attempt to construct an instance fails there, before the instance init
 * is reached. The JVM wraps that exception in an ExceptionInInitializerError, and later uses of
 * the class then fail with NoClassDefFoundError.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Stub left in place of a lambda whose code was removed by shrinking; every member, including
 * class initialization, logs and fails.
 */
internal class ProgressIndicatorSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This block runs only once class initialization has succeeded, which the companion block
     * below prevents; there are no constructor parameters to ignore.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: void <init>()")
    }

    /**
     * This typed overload for a SemanticsPropertyReceiver does not read the receiver before
     * failing.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * This generic Function1 entry fails with its own message instead of forwarding p1 to the
     * typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The companion is private and has no members; its init is what makes class initialization
     * throw.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$2: void <clinit>()")
        }
    }
}
