/*
 * Declares a subclass of Cl whose two constructors and six overridden members all behave alike:
 * each writes one SEVERE record to the logger named "[R8]" and then throws a RuntimeException with
 * the same text. Both constructors throw after delegating to Cl's no-argument constructor, so no
 * instance is returned, and the overrides below cannot be reached through either constructor.
 */
package androidx.compose.material3

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import java.util.logging.Logger

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class LabelStateImpl : Cl {
    /**
     * super() runs before the logging, so Cl's constructor finishes before this one throws.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void <init>()")
    }

    /**
     * Any combination of persistent and visible gives the same outcome as the no-argument
     * constructor.
     */
    constructor(persistent: Boolean, visible: Boolean) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void <init>(boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void <init>(boolean,boolean)")
    }

    /**
     * Disposal does no cleanup; calling it logs and throws.
     */
    override fun onDispose() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void onDispose()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void onDispose()")
    }

    /**
     * Reading transition never yields a MutableTransitionState, so code that animates on it
     * receives the exception at the read.
     */
    override val transition: MutableTransitionState<Boolean>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: androidx.compose.animation.core.MutableTransitionState getTransition()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: androidx.compose.animation.core.MutableTransitionState getTransition()")
        }

    /**
     * As a suspend function it throws on first entry, before any suspension point, so the
     * exception reaches the calling coroutine whatever mutatePriority is.
     */
    override suspend fun show(mutatePriority: MutatePriority) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: java.lang.Object show(androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: java.lang.Object show(androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)")
    }

    /**
     * Every read of isPersistent throws rather than returning a flag.
     */
    override val isPersistent: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: boolean isPersistent()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: boolean isPersistent()")
        }

    /**
     * dismiss changes no visibility; it logs and throws like the other members.
     */
    override fun dismiss() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void dismiss()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: void dismiss()")
    }

    /**
     * isVisible has no true or false result, and each read ends in the exception.
     */
    override val isVisible: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: boolean isVisible()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelStateImpl: boolean isVisible()")
        }
}
