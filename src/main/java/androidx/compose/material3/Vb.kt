/*
 * Declares a flow collector built from a drawer back state, a right-to-left flag and three float
 * references. Construction and each method log a SEVERE record on a named logger and throw a
 * RuntimeException with the same text, so no collector is ever produced and no back event is
 * handled.
 */
package androidx.compose.material3

import androidx.activity.BackEventCompat
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class Vb(
    state: DrawerPredictiveBackState?,
    isRtl: Boolean,
    progressRef: Ref.FloatRef?,
    touchX: Ref.FloatRef?,
    touchY: Ref.FloatRef?
) : FlowCollector<Any?> {
    /**
     * Typed form of emission taking a BackEventCompat and an explicit Continuation. It throws
     * before resuming the continuation, so this method never completes it.
     */
    fun a(backEvent: BackEventCompat?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$1: java.lang.Object emit(androidx.activity.BackEventCompat,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$1: java.lang.Object emit(androidx.activity.BackEventCompat,kotlin.coroutines.Continuation)")
    }

    /**
     * The suspend override throws before any suspension point, so the exception surfaces
     * synchronously inside the collecting coroutine and ends the collect call that invoked it.
     */
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs for every construction, so a Vb can never be passed to a flow's collect.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
    }
}
