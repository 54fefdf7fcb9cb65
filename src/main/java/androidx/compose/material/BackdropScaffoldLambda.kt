/*
 * Declares a two-argument function object whose constructor and both invoke overloads log a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same message. Because
 * construction already fails, the invoke bodies are reached only if an instance somehow exists.
 * Even then, they produce no Pair and no result.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Every member logs the missing method and throws.
internal class BackdropScaffoldLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  /**
   * The float, the state and the FloatRef are accepted but never stored. The run block throws
   * before Lambda's constructor receives an arity, so nothing here is initialized.
   */
  internal constructor(
    peekHeight: Float,
    state: BackdropScaffoldState?,
    heightRef: Ref.FloatRef?
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1: void <init>(float,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.internal.Ref\$FloatRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1: void <init>(float,androidx.compose.material.BackdropScaffoldState,kotlin.jvm.internal.Ref\$FloatRef)")
  })

  /**
   * The body returns no Pair: throw has type Nothing, which satisfies the declared return type
   * without a value. Both Long parameters are ignored.
   */
  operator fun invoke(
    constraints: Long,
    layoutDirection: Long
  ): Pair<*, *> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1: kotlin.Pair invoke-GpV2Q24(long,long)")
  }

  /**
   * The generic two-argument entry from Function2 is not a bridge to the typed invoke above; it
   * logs and throws separately.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
