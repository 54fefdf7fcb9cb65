/*
 * Offers dip and dp conversions, overloaded on the receiver (Context or View) and the value type
 * (int or float). All eight methods log a severe record to a fixed-name logger and throw a
 * RuntimeException. The class has no static initializer, so it loads normally and fails only at
 * the call itself.
 */
package splitties.dimensions;

import android.content.Context;
import android.view.View;

import java.util.logging.Logger;

public final class DimensionsKt {
  /**
   * Java picks among the overloads by the static types of the arguments. For example, dip(context,
   * 8f) binds here, while dip(context, 8) binds to the int version, because an exact int match
   * beats widening 8 to float.
   */
  public static final float dip(Context $this$dip, float value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dip(android.content.Context,float)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dip(android.content.Context,float)");
  }

  /**
   * Selected when the first argument's static type is View; a View is not a Context, so there is
   * no ambiguity with the overload above.
   */
  public static final float dip(View $this$dip, float value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dip(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dip(android.view.View,float)");
  }

  /**
   * Returns int, so it is chosen only when the value argument is an int; the result is never
   * produced because the body throws.
   */
  public static final int dip(Context $this$dip, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dip(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dip(android.content.Context,int)");
  }

  public static final int dip(View $this$dip, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dip(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dip(android.view.View,int)");
  }

  /**
   * The dp overloads mirror the dip ones, with the same parameter and return types, and they fail
   * the same way: log first, then throw.
   */
  public static final float dp(Context $this$dp, float value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dp(android.content.Context,float)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dp(android.content.Context,float)");
  }

  public static final float dp(View $this$dp, float value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dp(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: float dp(android.view.View,float)");
  }

  public static final int dp(Context $this$dp, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dp(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dp(android.content.Context,int)");
  }

  /**
   * A call such as dp(view, 4) resolves here, because both the View receiver and the int literal
   * match exactly.
   */
  public static final int dp(View $this$dp, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dp(android.view.View,int)");
    throw new RuntimeException("Shaking error: Missing method in splitties.dimensions.DimensionsKt: int dp(android.view.View,int)");
  }
}
