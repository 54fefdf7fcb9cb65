/*
 * Stands in for a two-argument suspend lambda whose constructor takes a Lifecycle, a
 * DialogFragment, a FragmentManager, a nullable tag and a completion, but keeps none of them. Its
 * init block and each of its four methods first write a severe entry to the logger with the fixed
 * name shown. Each then throws a RuntimeException with the same text, ending in the JVM signature
 * of the member that raised it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package splitties.fragments

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// SuspendLambda is internal to the standard library, hence the suppression above.
// Stub left by R8: every member logs the shaking error and throws.
class ShowAsyncCoroutine2(
    lifecycle: Lifecycle,
    dialog: DialogFragment,
    manager: FragmentManager,
    tag: String?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload does not override Function2, so only a direct call with CoroutineScope
     * and Continuation static types reaches it.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // The entry is logged before the throw, so it is written even when a caller catches the
        // exception and carries on.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 entry point that generic callers use. Both arguments are ignored and
     * are never checked for null or type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the coroutine base class's create hook. It throws instead of returning a
     * Continuation, so no coroutine body is ever built from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is never unwrapped, so a success and a failure both end in the same
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on every construction after the SuspendLambda(0) super call, so this block throws only
     * once the superclass is set up. No instance is ever handed back to a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.fragment.app.DialogFragment,androidx.fragment.app.FragmentManager,java.lang.String,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt\$showAsync\$2\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.fragment.app.DialogFragment,androidx.fragment.app.FragmentManager,java.lang.String,kotlin.coroutines.Continuation)")
    }
}
