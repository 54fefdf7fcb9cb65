/*
 * Defines a suspending lambda of two arguments. Every entry point writes a severe record to the
 * "[R8]" java.util.logging logger and then throws a RuntimeException carrying the same text: the
 * typed and erased invoke, create, invokeSuspend and the constructor. No member reads its
 * parameters or returns a value, and since the constructor throws first, no Nb_2 object is ever
 * available to call the others on.
 */
package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Nb_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This overload is not an override. Calls made through the Function2 interface go to the
     * erased invoke below, which does not delegate here and throws its own message.
     */
    fun invoke(scope: PointerInputScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin's coroutine support calls create to build the continuation for a new run of a suspend
     * lambda, so throwing here stops the run before invokeSuspend is reached.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming result is ignored, and the exception propagates to whatever resumed this
     * continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The throw sits inside the superclass argument, so it fires before the SuspendLambda constructor runs
     * and no Nb_2 instance is ever produced. The else 0 branch never runs and only gives the
     * expression a type.
     */
    constructor(dismissDrawer: Function0<*>?, continuation: Continuation<*>?) : super(
        if (true) {
            // The message lists Function0 and Continuation, matching the two constructor
            // parameters, neither of which is stored.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$dismissDrawer\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        } else 0
    )
}
