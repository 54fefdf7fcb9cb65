/*
 * Declares a suspend lambda that takes three arguments. Its constructor and each of its methods do
 * the same thing: they write one SEVERE record to a fixed logger and then throw a RuntimeException
 * with the same text. Each message names the JVM signature of the member it sits in, so a log
 * reader can tell which entry point ran. The init block runs on every construction, so no caller
 * ever gets an instance. The other members can only be reached if that block changes.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The constructor parameters are not kept in any property, so nothing passed here is available to
 * the methods below.
 */
internal class T2_2(function: Function2<*, *, *>, completion: Continuation<*>) : SuspendLambda(0),
  n_2<Any?, Any?, Any?, Any?> {
  /**
   * Nothing here suspends. It logs and then throws before it produces a value, so a caller waiting
   * on the result gets the RuntimeException.
   */
  public final suspend fun E(collector: FlowCollector<Any?>, it: Array<Any?>): Any? {
    // The log call comes before the throw, so a SEVERE record exists even when a caller catches
    // and drops the exception.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }

  /**
   * Takes a result argument but never reads it. It fails in the same two steps as E, with its own
   * signature in the message.
   */
  public final fun I(result: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
  }

  /**
   * This is the Function3 entry point. All three arguments are ignored, and the call ends in a
   * RuntimeException instead of a value.
   */
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  public final override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Runs on every construction, so each constructor call throws right after writing its log
   * record.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }
}
