/*
 * Defines a suspend lambda that implements Function2. Its constructor takes an array of flows, a
 * completion and a four-argument transform, but none of them is stored. Each member logs one
 * SEVERE record naming its own JVM signature and then throws a RuntimeException with the same
 * string. This covers E, invoke, create, invokeSuspend and init. The init block throws on every
 * construction, so the other members are not reached through a normal constructor call.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function4
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The flows array, the completion and the transform are constructor parameters only, not
 * properties. The methods below have no access to them.
 */
internal class V2_2(
  flows: Array<Flow<*>>,
  completion: Continuation<*>,
  transform: Function4<*, *, *, *, *>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Takes a collector and never emits to it. It logs and then throws, so a caller awaiting this
   * suspend call receives the exception.
   */
  public final suspend fun E(collector: FlowCollector<Any?>): Any? {
    // The log is written before the throw, so a record survives even if the exception is caught
    // upstream.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the Function2 entry point. Both arguments are ignored, and the call ends in a
   * RuntimeException instead of returning.
   */
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Is declared to return a Continuation<Unit> but never returns one. The value and completion
   * arguments go unused, and the method throws after logging.
   */
  public final override fun create(value: Any?,
      completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Resuming runs no state machine. The result is ignored, and the logged message is thrown as a
   * RuntimeException.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Every construction hits this block. The constructor therefore never completes, whichever
   * arguments it was given.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
  }
}
