/*
 * Declares a private suspend lambda class that extends SuspendLambda with arity 0 and also
 * implements Function2. Its init block, E, invoke, create and invokeSuspend all write a severe log
 * entry and then throw a RuntimeException carrying the same text. Because construction itself
 * throws, no instance is ever produced. A caller that starts it the usual coroutine way, create
 * followed by invokeSuspend, gets the exception before either step runs.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.Continuation

/**
 * Both constructor parameters are accepted but not kept in any property, and the init block throws
 * before anything could read them.
 */
private class xb_2(state: DrawerState?, continuation: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction, with any arguments, null included; the log call must come before
     * the throw because nothing after a throw executes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: void <init>(androidx.compose.material3.DrawerState,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a CoroutineScope and a Continuation but reads neither, so its Any? result is never
     * produced.
     */
    fun E(scope: kotlinx.coroutines.CoroutineScope?, continuation: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point; it does not cast its arguments or forward to E, it logs and throws on
     * its own.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the SuspendLambda factory that coroutine start-up calls to obtain a fresh
     * continuation; here it throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine body that a suspend lambda resumes with the previous step's Result; it throws
     * whether that Result holds a value or a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$ModalNavigationDrawer\$2\$5\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
