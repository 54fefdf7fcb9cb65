/*
 * Declares a suspend lambda that implements the three-argument function type. Its constructor
 * takes a completion and a four-argument function. Each of its members, and the init block, writes
 * a SEVERE record to the same logger and then throws a RuntimeException with identical text. That
 * text names the member's JVM signature. Because construction always throws, no caller holds an
 * instance.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3 as n_2
import kotlin.jvm.functions.Function4 as o_2
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Neither the completion nor the transform argument is stored, so none of the methods below can
 * reach them.
 */
internal class U2_2(completion: Continuation<*>, transform: o_2<*, *, *, *, *>) :
  SuspendLambda(0), n_2<Any?, Any?, Any?, Any?> {
  /**
   * Receives a collector and an array of values but reads neither. It throws after logging, so
   * nothing is ever emitted to the collector.
   */
  public final suspend fun E(collector: FlowCollector<Any?>, it: Array<Any?>): Any? {
    // The message is written before throwing, so the failure stays visible even if a caller
    // swallows the exception.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }

  /**
   * The plain three-argument invoke ignores its inputs and fails the same way E does, with its own
   * signature in the text.
   */
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Never runs any step: the result parameter goes unused and the call ends in the exception.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Runs for every construction, so creating this class always fails after one SEVERE record.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$1\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
  }
}
