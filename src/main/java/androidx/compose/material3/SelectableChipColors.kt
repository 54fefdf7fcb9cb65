/*
 * Declares a chip color holder whose every member logs one SEVERE record to the logger under the
 * bracketed name and then throws a RuntimeException with the same text, starting with the
 * companion initializer and both constructors. No member returns normally, so any path that
 * initializes the class or calls a member ends in that exception. The outcome never depends on the
 * arguments. The thirteen Long colors, the enabled and selected flags, the Int mask and the marker
 * all lead to the same throw, whatever their values.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class SelectableChipColors {
  internal companion object {
    /**
     * The companion instance is created while SelectableChipColors itself initializes. The
     * exception thrown here therefore reaches the first user wrapped in an
     * ExceptionInInitializerError, and later uses of the class fail again without rerunning this
     * block.
     */
    init {
      // getLogger returns the logger registered under this name and creates it on first use.
      // SEVERE is the highest standard level, so default handlers print the record.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
          "androidx.compose.material3.SelectableChipColors: void <clinit>()")
      // Logging comes before the throw, so the record is written even when a caller catches the
      // exception. Swapping the two lines would leave nothing in the log, because the throw ends
      // the block.
      throw RuntimeException("Shaking error: Missing method in " +
          "androidx.compose.material3.SelectableChipColors: void <clinit>()")
    }

    @JvmStatic
    fun c(
      colors: SelectableChipColors,
      color1: Long,
      color2: Long,
      color3: Long,
      color4: Long,
      color5: Long,
      color6: Long,
      color7: Long,
      color8: Long,
      color9: Long,
      color10: Long,
      color11: Long,
      color12: Long,
      color13: Long,
      mask: Int,
      marker: Any?,
    ): SelectableChipColors {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
          "androidx.compose.material3.SelectableChipColors: androidx.compose.material3.SelectableChipColors " +
          "copy-daRQuJA\$default(androidx.compose.material3.SelectableChipColors,long,long,long,long,long," +
          "long,long,long,long,long,long,long,long,int,java.lang.Object)")
      // The exception text matches the logged message character for character, so a log line can
      // be paired with the stack trace that follows it.
      throw RuntimeException("Shaking error: Missing method in " +
          "androidx.compose.material3.SelectableChipColors: androidx.compose.material3.SelectableChipColors " +
          "copy-daRQuJA\$default(androidx.compose.material3.SelectableChipColors,long,long,long,long,long," +
          "long,long,long,long,long,long,long,long,int,java.lang.Object)")
    }
  }

  /**
   * This private thirteen-color constructor throws before any state is stored, so no field is set
   * and no instance escapes from it.
   */
  private constructor(
    color1: Long,
    color2: Long,
    color3: Long,
    color4: Long,
    color5: Long,
    color6: Long,
    color7: Long,
    color8: Long,
    color9: Long,
    color10: Long,
    color11: Long,
    color12: Long,
    color13: Long,
  ) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long," +
        "long,long,long,long,long,long,long,long)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long," +
        "long,long,long,long,long,long,long,long)")
  }

  /**
   * The trailing DefaultConstructorMarker parameter keeps this constructor's parameter list
   * distinct from the private one, which has the same thirteen Longs. A null or non-null marker
   * gives the same exception.
   */
  constructor(
    color1: Long,
    color2: Long,
    color3: Long,
    color4: Long,
    color5: Long,
    color6: Long,
    color7: Long,
    color8: Long,
    color9: Long,
    color10: Long,
    color11: Long,
    color12: Long,
    color13: Long,
    marker: DefaultConstructorMarker?,
  ) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long," +
        "long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: void <init>(long,long,long,long,long," +
        "long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * The declared return type is Long, but the body ends in a throw. Kotlin types a throw as
   * Nothing, which fits any return type. All four combinations of enabled and selected end in the
   * same exception.
   */
  fun containerColor(enabled: Boolean, selected: Boolean):
      Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long containerColor-WaAFU9c" +
        "\$material3_release(boolean,boolean)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long containerColor-WaAFU9c" +
        "\$material3_release(boolean,boolean)")
  }

  /**
   * The signature promises a SelectableChipColors, yet every combination of the thirteen colors
   * throws. Callers get no copy, and the receiver is not altered.
   */
  fun copy(
    color1: Long,
    color2: Long,
    color3: Long,
    color4: Long,
    color5: Long,
    color6: Long,
    color7: Long,
    color8: Long,
    color9: Long,
    color10: Long,
    color11: Long,
    color12: Long,
    color13: Long,
  ): SelectableChipColors {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: androidx.compose.material3.SelectableChipColors " +
        "copy-daRQuJA(long,long,long,long,long,long,long,long,long,long,long,long,long)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: androidx.compose.material3.SelectableChipColors " +
        "copy-daRQuJA(long,long,long,long,long,long,long,long,long,long,long,long,long)")
  }

  /**
   * This follows the same enabled and selected contract as containerColor: true or false in either
   * flag leads to the logged RuntimeException.
   */
  fun labelColor(enabled: Boolean, selected: Boolean): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long labelColor-WaAFU9c" +
        "\$material3_release(boolean,boolean)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long labelColor-WaAFU9c" +
        "\$material3_release(boolean,boolean)")
  }

  /**
   * The leading-icon lookup behaves the same way: no Long is produced for any flag pair.
   */
  fun leadingIconContentColor(enabled: Boolean, selected:
      Boolean): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long " +
        "leadingIconContentColor-WaAFU9c\$material3_release(boolean,boolean)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long " +
        "leadingIconContentColor-WaAFU9c\$material3_release(boolean,boolean)")
  }

  /**
   * The trailing-icon lookup likewise throws for all four flag pairs.
   */
  fun trailingIconContentColor(enabled: Boolean, selected:
      Boolean): Long {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long " +
        "trailingIconContentColor-WaAFU9c\$material3_release(boolean,boolean)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: long " +
        "trailingIconContentColor-WaAFU9c\$material3_release(boolean,boolean)")
  }

  /**
   * An == comparison that dispatches to this method throws instead of answering true or false.
   */
  override fun equals(other: Any?): Boolean {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: boolean equals(java.lang.Object)")
  }

  /**
   * Because this throws, inserting an instance into a HashMap or HashSet fails, since those
   * collections hash the key before storing it.
   */
  override fun hashCode(): Int {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.SelectableChipColors: int hashCode()")
  }
}
