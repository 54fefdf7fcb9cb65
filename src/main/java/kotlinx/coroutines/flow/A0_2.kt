/*
 * Defines a continuation type whose construction and resumption each log a severe record to the
 * "[R8]" logger and then throw RuntimeException. The super constructor receives null as its
 * completion. Construction fails in init, so invokeSuspend, which ContinuationImpl's resumeWith
 * would call on resumption, is never reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by R8 after its methods were shrunk away; every entry point logs and fails.
class A0_2(flow: B0_2?, completion: Continuation<Any?>?) : ContinuationImpl(null) {
  /**
   * Any Result passed in, success or failure, is ignored, because the throw happens before the
   * result is inspected.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
  }
}
