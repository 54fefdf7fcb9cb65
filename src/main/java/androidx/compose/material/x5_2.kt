/*
 * Defines a suspend lambda on Kotlin's coroutine machinery in which every entry point logs a
 * SEVERE record to the "[R8]" logger, then throws a RuntimeException with the same text. The
 * file-level Suppress lets the code extend SuspendLambda, which the standard library marks
 * internal. In the usual coroutine protocol, invoke builds a fresh instance with create and then
 * drives it with invokeSuspend. Here whichever of these is reached first throws, and the exception
 * propagates to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stub left by R8 in place of a removed suspend lambda: every member logs the shrinking error and throws. */
internal class x5_2(function: Function0<*>, continuation: Continuation<*>) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload takes a PointerInputScope receiver plus the Continuation that every
     * suspend call carries on the JVM.
     */
    fun invoke(pointerInputScope: PointerInputScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a new Continuation bound to completion, it throws before building one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Result is an inline class, so on the JVM this parameter is a plain Object, which is why the
     * logged signature reads invokeSuspend(java.lang.Object).
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The constructor's Function0 and Continuation arguments appear in the logged <init> signature
     * under their JVM interface names.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$Scrim\$dismissDrawer\$1\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }
}
