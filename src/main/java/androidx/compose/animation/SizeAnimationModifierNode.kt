/*
 * SizeAnimationModifierNode takes an animation spec, an alignment and an optional two-argument
 * listener, and extends IntrinsicMeasureNode. Every body in it, including the constructor, the
 * lifecycle callbacks, measure, animateTo and the accessors of all four properties, writes a
 * severe-level record to a logger and then throws a RuntimeException with the same text. The
 * constructor arguments are never stored, and no property has a backing field, so the node holds
 * no state. Because the init block throws, an instance never exists for layout or lifecycle code
 * to call into.
 */
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import java.util.logging.Logger

/**
 * The three constructor parameters are plain parameters, not properties, so their values are
 * dropped once the init block runs.
 */
internal class SizeAnimationModifierNode(
  animationSpec: AnimationSpec<*>,
  alignment: Alignment,
  listener: ((Any, Any) -> Unit)?,
) : IntrinsicMeasureNode() {
  /**
   * Runs after IntrinsicMeasureNode's constructor; throwing here aborts creation of the node, so
   * none of the members below can be reached.
   */
  init {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void <init>(androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function2)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void <init>(androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void <init>(androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function2)")
  }

  /**
   * The Long carries the constraints in packed form; the body never reads it and throws on every
   * call.
   */
  private fun setLookaheadConstraints(constraints: Long): Unit {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setLookaheadConstraints-BRTryo0(long)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setLookaheadConstraints-BRTryo0(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setLookaheadConstraints-BRTryo0(long)")
  }

  /**
   * Declared to return a Long derived from the given constraints, but no value is computed: the
   * call logs and throws whatever the input.
   */
  private fun targetConstraints(constraints: Long): Long {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: long targetConstraints-ZezNO4M(long)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: long targetConstraints-ZezNO4M(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: long targetConstraints-ZezNO4M(long)")
  }

  /**
   * A lifecycle callback; any attach that reaches it ends in the RuntimeException rather than
   * completing.
   */
  override fun onAttach() {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void onAttach()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void onAttach()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void onAttach()")
  }

  /**
   * Like onAttach, this callback logs and throws, so a reset of the node cannot finish normally.
   */
  override fun onReset() {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void onReset()
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void onReset()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void onReset()")
  }

  /**
   * Any measure pass that reaches this override gets the RuntimeException. No MeasureResult is
   * built, and the placement lambda type SizeMeasurePlacementLambda is never constructed from
   * here.
   */
  override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
  }

  /**
   * The size argument and the Long result are both packed values; the body throws before reading
   * the argument, so no target is ever recorded.
   */
  fun animateTo(size: Long): Long {
    // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: long animateTo-mzRDjE0(long)
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: long animateTo-mzRDjE0(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: long animateTo-mzRDjE0(long)")
  }

  /**
   * The getter and setter both throw, and neither touches a backing field, so a read never returns
   * data and a write never stores the value.
   */
  var animData: SizeAnimData
    get() {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.animation.SizeAnimationModifierNode$AnimData getAnimData()
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.animation.SizeAnimationModifierNode\$AnimData getAnimData()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.animation.SizeAnimationModifierNode\$AnimData getAnimData()")
    }
    set(value) {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAnimData(androidx.compose.animation.SizeAnimationModifierNode$AnimData)
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAnimData(androidx.compose.animation.SizeAnimationModifierNode\$AnimData)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAnimData(androidx.compose.animation.SizeAnimationModifierNode\$AnimData)")
    }

  /**
   * There is no backing field: the getter cannot return the alignment given to the constructor,
   * and the setter discards its value before throwing.
   */
  var alignment: Alignment
    get() {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.ui.Alignment getAlignment()
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.ui.Alignment getAlignment()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.ui.Alignment getAlignment()")
    }
    set(value) {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAlignment(androidx.compose.ui.Alignment)
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAlignment(androidx.compose.ui.Alignment)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAlignment(androidx.compose.ui.Alignment)")
    }

  /**
   * The nullable listener type allows null, but both accessors throw before any value is checked
   * or stored.
   */
  var listener: ((Any, Any) -> Unit)?
    get() {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: kotlin.jvm.functions.Function2 getListener()
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: kotlin.jvm.functions.Function2 getListener()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: kotlin.jvm.functions.Function2 getListener()")
    }
    set(value) {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setListener(kotlin.jvm.functions.Function2)
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setListener(kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setListener(kotlin.jvm.functions.Function2)")
    }

  /**
   * The constructor's animationSpec is not reachable through this property; reads and writes both
   * log and throw.
   */
  var animationSpec: AnimationSpec<*>
    get() {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.animation.core.AnimationSpec getAnimationSpec()
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.animation.core.AnimationSpec getAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: androidx.compose.animation.core.AnimationSpec getAnimationSpec()")
    }
    set(value) {
      // Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAnimationSpec(androidx.compose.animation.core.AnimationSpec)
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAnimationSpec(androidx.compose.animation.core.AnimationSpec)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SizeAnimationModifierNode: void setAnimationSpec(androidx.compose.animation.core.AnimationSpec)")
    }
}
