/*
 * Holds four colors for a button, an enabled and a disabled pair for container and content, and
 * picks one color from a pair based on an enabled flag. Instances never change after construction.
 * copy builds a new instance and keeps the current color for any argument left as
 * Color.Unspecified. equals and hashCode both work on the four stored values, so instances built
 * from the same colors compare and hash alike. The four public color properties do not read the
 * stored values: each logs a severe message and throws.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

class ButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) {
  /**
   * These four private values are the only state. The resolve functions, copy, equals and hashCode
   * all read them rather than the public properties below.
   */
  private val containerColorValue: Color = containerColor
  private val contentColorValue: Color = contentColor
  private val disabledContainerColorValue: Color = disabledContainerColor
  private val disabledContentColorValue: Color = disabledContentColor

  /**
   * For example, resolveContainerColor(false) returns disabledContainerColorValue. Nothing besides
   * the flag affects the choice.
   */
  fun resolveContainerColor(enabled: Boolean) = if (enabled) containerColorValue else disabledContainerColorValue

  fun resolveContentColor(enabled: Boolean) = if (enabled) contentColorValue else disabledContentColorValue

  // Unspecified arguments keep the current color.
  fun copy(
    containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified
  ) = ButtonColors(
    if (containerColor != Color.Unspecified) containerColor else this.containerColorValue,
    if (contentColor != Color.Unspecified) contentColor else this.contentColorValue,
    if (disabledContainerColor != Color.Unspecified)
      disabledContainerColor
    else
      this.disabledContainerColorValue,
    if (disabledContentColor != Color.Unspecified)
      disabledContentColor
    else
      this.disabledContentColorValue
  )

  /**
   * Reading this property logs at SEVERE level and then throws RuntimeException, so it never
   * returns a color. Code that needs the enabled container color has to call
   * resolveContainerColor(true).
   */
  val containerColor: Color
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getContainerColor-0d7_KjU()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getContainerColor-0d7_KjU()")
    }

  /**
   * Compares the four stored colors one at a time and returns false at the first difference. A
   * same-reference check runs first, and null or any non-ButtonColors argument returns false.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ButtonColors) return false
    if (containerColorValue != other.containerColorValue) return false
    if (contentColorValue != other.contentColorValue) return false
    if (disabledContainerColorValue != other.disabledContainerColorValue) return false
    if (disabledContentColorValue != other.disabledContentColorValue) return false
    return true
  }

  /**
   * Logs and throws in the same way as containerColor. The stored value can be read with
   * resolveContentColor(true).
   */
  val contentColor: Color
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getContentColor-0d7_KjU()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getContentColor-0d7_KjU()")
    }

  /**
   * Always throws after logging. Use resolveContainerColor(false) to get this color.
   */
  val disabledContainerColor: Color
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getDisabledContainerColor-0d7_KjU()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getDisabledContainerColor-0d7_KjU()")
    }

  /**
   * Always throws after logging. Use resolveContentColor(false) to get this color.
   */
  val disabledContentColor: Color
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getDisabledContentColor-0d7_KjU()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ButtonColors: long getDisabledContentColor-0d7_KjU()")
    }

  /**
   * Combines the colors with a multiply-by-31 step, in the same order that equals checks them, so
   * equal instances get equal hashes. Because the fold depends on order, swapping two colors
   * usually changes the result.
   */
  override fun hashCode(): Int {
    var result = containerColorValue.hashCode()
    result = 31 * result + contentColorValue.hashCode()
    result = 31 * result + disabledContainerColorValue.hashCode()
    result = 31 * result + disabledContentColorValue.hashCode()
    return result
  }
}
