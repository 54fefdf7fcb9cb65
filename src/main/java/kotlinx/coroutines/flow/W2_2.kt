/*
 * Declares a suspend lambda over the three-argument function type. Its constructor takes a
 * completion and a four-argument transform, and it stores neither. The init block and each method
 * write one SEVERE record naming that member's JVM signature and then throw a RuntimeException
 * with the same text. Since construction always throws, the methods are unreachable through the
 * constructor.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3 as n_2
import kotlin.jvm.functions.Function4 as o_2
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The completion and transform are used only as constructor parameters, so no member can read them
 * later.
 */
internal class W2_2(completion: Continuation<*>, transform: o_2<*, *, *, *, *>) : SuspendLambda(0),
  n_2<Any?, Any?, Any?, Any?> {
  /**
   * The collector and the values array are both unused. Nothing is emitted; the call throws once
   * the message is logged.
   */
  public final suspend fun E(collector: FlowCollector<Any?>, it: Array<Any?>): Any? {
    // The log comes first, so the record exists even when the thrown exception is caught and
    // discarded.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }

  /**
   * The generic three-argument invoke discards its inputs and fails the same way, with its own
   * signature in the message.
   */
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * Does no work on resumption. The result is ignored, and the method throws after logging.
   */
  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Each construction ends in this exception, so no caller ever holds an instance.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$2\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
  }
}
