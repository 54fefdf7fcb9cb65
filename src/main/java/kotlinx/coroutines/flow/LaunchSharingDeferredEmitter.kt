/*
 * Declares a FlowCollector constructed from an object reference, a CoroutineScope and a
 * CompletableDeferred, none of which is stored. Its emit and its init block each log a severe
 * record through java.util.logging and then throw RuntimeException.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

internal class LaunchSharingDeferredEmitter(
    objectRef: Ref.ObjectRef<*>,
    coroutineScope: CoroutineScope,
    completableDeferred: CompletableDeferred<*>
) : FlowCollector<Any?> {
    /**
     * Suspending emit that throws on its first call instead of suspending or forwarding. Any
     * upstream collect that uses this collector ends with that exception.
     */
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws during construction, so the scope and the deferred passed in are never used.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
    }
}
