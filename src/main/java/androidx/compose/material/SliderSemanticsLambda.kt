/*
 * Declares a one-argument function object whose initializer and both invocation methods each log
 * one SEVERE record to a java.util.logging logger and then throw RuntimeException with the same
 * text. The initializer always throws, so construction fails before either method can be called.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange

/**
 * The value range, step count, current value and two callbacks are plain parameters and are not
 * stored.
 */
internal class SliderSemanticsLambda(valueRange: ClosedFloatingPointRange<Float>?, steps: Int,
    value: Float, onValueChange: Function1<*, *>?, onValueChangeFinished: Function0<*>?) :
    Lambda<Any?>(0), (Any?) -> Any? {
  /**
   * Aborts every construction right after the Lambda superclass constructor.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,int,float,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
  }

  /**
   * Declared to return a nullable Boolean for a float argument, but throws before producing true,
   * false or null.
   */
  public fun isValidStep(fraction: Float): Boolean? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: java.lang.Boolean invoke(float)")
  }

  /**
   * The boxed one-argument entry point throws with its own message instead of unboxing and calling
   * isValidStep.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
