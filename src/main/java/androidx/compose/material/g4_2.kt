// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

// Stub left by the shrinker: every entry point logs the missing method and throws.
private class g4_2(animatable: androidx.compose.material.FloatingActionButtonElevationAnimatable, interaction: androidx.compose.foundation.interaction.Interaction, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed invoke taking a CoroutineScope and a Continuation. It calls neither create nor
     * invokeSuspend; it logs at SEVERE and throws, so no coroutine body starts and the passed
     * Continuation is never resumed.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 entry point, used when the suspend lambda is invoked through
     * Function2<Any?, Any?, Any?>. It does not forward to the typed invoke, so a caller sees this
     * method's message rather than the one above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the coroutine-library hook that builds a fresh continuation from a value and a
     * completion. Here it returns no Continuation and throws, so any starter that asks for a new
     * instance fails at this point.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Step function that the coroutine machinery calls with the previous Result when resuming. It
     * never inspects the result, returns neither a value nor a suspension marker, and exits only
     * by throwing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after SuspendLambda's constructor has completed, receiving the animatable, interaction
     * and completion arguments. It always throws, so no instance of this class ever reaches create
     * or invokeSuspend. Because the class is private, only code in this source can try to build
     * it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$2\$1\$1\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,androidx.compose.foundation.interaction.Interaction,kotlin.coroutines.Continuation)")
    }
}
