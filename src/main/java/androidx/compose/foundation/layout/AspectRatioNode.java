/*
 * Declares a node type, extending androidx.compose.ui.j_2.c_2 and implementing
 * androidx.compose.ui.node.L_2, in which every member, constructor included, follows one pattern:
 * it logs a SEVERE message carrying its own signature, then throws a RuntimeException with that
 * same text. The class declares no fields, so no member reads or writes shared state. No member
 * calls another, so there is no call order to keep. Because the constructor always throws,
 * creating a node ends in that exception, and no getter, setter or override returns normally.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.logging.Logger;

final class AspectRatioNode extends androidx.compose.ui.j_2.c_2 implements androidx.compose.ui.node.L_2 {
  /**
   * The condition is the constant true, so the throw always runs and new AspectRatioNode(...)
   * never yields an object; aspectRatio and matchHeightConstraintsFirst are not stored anywhere.
   * As Java requires, the implicit superclass constructor runs before this body, so it completes
   * before the failure.
   */
  public AspectRatioNode(float aspectRatio, boolean matchHeightConstraintsFirst) {
    if (true) {
      // Logging before the throw leaves a SEVERE record even when a caller catches and swallows
      // the exception. SEVERE sits above the default INFO threshold of java.util.logging, so a
      // default configuration still prints it.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void <init>(float,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void <init>(float,boolean)");
    }
  }

  /**
   * The long result is never produced for any constraints value, whether zero, negative or any
   * other packed value: the method logs and throws instead.
   */
  private final long findSize(long constraints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long findSize-ToXhtMw(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long findSize-ToXhtMw(long)");
  }

  /**
   * Neither constraints nor strict affects the outcome. The body only completes abruptly, which is
   * why a long return type compiles with no return statement.
   */
  private final long tryMaxHeight(long constraints, boolean strict) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg(long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg(long,boolean)");
  }

  /**
   * The node is passed explicitly and never dereferenced, so even a null node ends in this
   * RuntimeException rather than a NullPointerException. The mask and marker values do not change
   * the outcome either.
   */
  static long tryMaxHeightDefault(AspectRatioNode node, long constraints, boolean strict, int mask, Object marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
  }

  /**
   * Throws for every input. RuntimeException is unchecked, so the signature needs no throws clause
   * and callers compile without catching it.
   */
  private final long tryMaxWidth(long constraints, boolean strict) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg(long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg(long,boolean)");
  }

  /**
   * Same shape as the max-height helper: a static entry that takes the node, constraints, strict,
   * mask and marker, and ends in the exception whatever they hold, a null node included.
   */
  static long tryMaxWidthDefault(AspectRatioNode node, long constraints, boolean strict, int mask, Object marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMaxWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
  }

  /**
   * The logged text and the exception message are the same string, so a log entry can be matched
   * to the stack trace that came with it.
   */
  private final long tryMinHeight(long constraints, boolean strict) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg(long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg(long,boolean)");
  }

  /**
   * Static counterpart of the min-height method. It throws for any node, including null, and for
   * any constraints, strict, mask or marker.
   */
  static long tryMinHeightDefault(AspectRatioNode node, long constraints, boolean strict, int mask, Object marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinHeight-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
  }

  /**
   * Whatever strict says, the call ends in the RuntimeException, so no adjusted constraints value
   * ever reaches a caller.
   */
  private final long tryMinWidth(long constraints, boolean strict) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg(long,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg(long,boolean)");
  }

  /**
   * Static counterpart of the min-width method, with the same all-inputs-throw behaviour as the
   * other three static helpers.
   */
  static long tryMinWidthDefault(AspectRatioNode node, long constraints, boolean strict, int mask, Object marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: long tryMinWidth-JN-0ABg$default(androidx.compose.foundation.layout.AspectRatioNode,long,boolean,int,java.lang.Object)");
  }

  /**
   * No field backs this getter, so there is no stored ratio to return; every call throws.
   */
  public final float getAspectRatio() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: float getAspectRatio()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: float getAspectRatio()");
  }

  /**
   * Like the ratio getter, there is nothing to read here; each call logs and throws.
   */
  public final boolean getMatchHeightConstraintsFirst() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: boolean getMatchHeightConstraintsFirst()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: boolean getMatchHeightConstraintsFirst()");
  }

  /**
   * The argument is discarded and nothing is assigned. A later getAspectRatio call throws rather
   * than reading the value back.
   */
  public final void setAspectRatio(float aspectRatio) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setAspectRatio(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setAspectRatio(float)");
  }

  /**
   * The flag passed in is dropped without being stored, and the paired getter throws regardless.
   */
  public final void setMatchHeightConstraintsFirst(boolean matchHeightConstraintsFirst) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setMatchHeightConstraintsFirst(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: void setMatchHeightConstraintsFirst(boolean)");
  }

  /**
   * Overrides j. The text it logs and throws carries a max-intrinsic-height signature. Nothing
   * here catches the exception, so a caller reaching j through its supertype gets it propagated.
   */
  @Override
  public int j(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
  }

  /**
   * Overrides U, whose logged text carries a max-intrinsic-width signature. The size argument is
   * never read; every value, including zero, ends in the exception.
   */
  @Override
  public int U(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
  }

  /**
   * Produces no MeasureResult for any measureScope, measurable or constraints: it logs the measure
   * signature and throws.
   */
  @Override
  public MeasureResult c(MeasureScope measureScope, Measurable measurable, long constraints) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
  }

  /**
   * Overrides t, whose logged text carries a min-intrinsic-height signature. It throws before
   * touching either the scope or the measurable.
   */
  @Override
  public int t(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
  }

  /**
   * Overrides x, whose logged text carries a min-intrinsic-width signature. Like the other three
   * intrinsic overrides, it throws for every size.
   */
  @Override
  public int x(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioNode: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
  }
}
