/*
 * Defines an Appendable text-editing buffer type in which construction, companion initialization,
 * every property accessor and every method follow one pattern: they write a SEVERE record to the
 * java.util.logging logger named "[R8]", then throw a RuntimeException carrying the same text. The
 * constructor arguments are not stored, and no property has a backing field. As a result there is
 * no shared state, and no order of calls lets any member return normally. Whichever runs first,
 * class initialization or construction, is where a caller stops.
 */
package androidx.compose.foundation.text.input

import androidx.compose.foundation.text.input.internal.ChangeTracker
import androidx.compose.foundation.text.input.internal.OffsetMappingCalculator
import androidx.compose.ui.text.TextRange
import java.util.logging.Logger

/**
 * Shrunk placeholder for the text field's mutable buffer. R8 removed every implementation, so each
 * member, and loading the class itself, logs the failure and throws.
 */
@Suppress("NotCloseable")
class TextFieldBuffer
internal
/**
 * These are plain constructor parameters, not properties, so only the init block could see them,
 * and it ignores them. The value parameter defaults to originalValue, and all defaults are
 * evaluated before init runs. For example, TextFieldBuffer(v) still binds value to v and then
 * reaches the throw below.
 */
constructor(
    originalValue: TextFieldCharSequence,
    changeTracker: ChangeTracker? = null,
    value: TextFieldCharSequence = originalValue,
    offsetMappingCalculator: OffsetMappingCalculator? = null,
) : Appendable {

  // Runs on every construction. Logging comes before the throw, so the log keeps a record even if
  // a caller catches and swallows the RuntimeException. Because the constructor never completes,
  // no reference to a half-built instance reaches the caller.
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void <init>(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.ChangeTracker,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator)")
    // The exception message repeats the logged text word for word, so a stack trace can be matched
    // to its log line by message alone.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void <init>(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.ChangeTracker,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator)")
  }

  // The companion holds nothing but this init block. Because the block throws, companion
  // initialization never completes. Under JVM rules, later uses of a type whose initialization
  // failed keep failing, so the first failure is the one to look for in the log.
  companion object {
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void <clinit>()")
    }
  }

  // Declared as a non-null ChangeTracker, yet the getter never produces one. It logs and throws
  // before any value exists.
  private val changeTracker: ChangeTracker
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.internal.ChangeTracker getChangeTracker()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.internal.ChangeTracker getChangeTracker()")
    }

  // Internal, so it is visible only inside this module. The constructor's originalValue argument
  // is not kept, and this getter logs and throws.
  internal val originalValue: TextFieldCharSequence
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.TextFieldCharSequence getOriginalValue\$foundation_release()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.TextFieldCharSequence getOriginalValue\$foundation_release()")
    }

  // Callers reading the starting text get the RuntimeException here, before any CharSequence is
  // produced.
  val originalText: CharSequence
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.CharSequence getOriginalText()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.CharSequence getOriginalText()")
    }

  // No TextRange is built or returned. Code that compares the current selection with this one
  // fails on this read, before the comparison.
  val originalSelection: TextRange
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: long getOriginalSelection-d9O1mEE()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: long getOriginalSelection-d9O1mEE()")
    }

  // Code that walks the change list fails at this property read, before it touches any list or its
  // elements.
  val changes: TextFieldChangeList
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.TextFieldBuffer\$ChangeList getChanges()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.TextFieldBuffer\$ChangeList getChanges()")
    }

  // Not an override. TextFieldBuffer implements Appendable, not CharSequence, so this length and
  // charAt below are ordinary members, and both throw.
  val length: Int
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: int getLength()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: int getLength()")
    }

  // Both accessors throw. The setter throws before it looks at value, so an assignment changes
  // nothing. A read-modify-write such as selection = TextRange(selection.start) fails at the read.
  var selection: TextRange
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: long getSelection-d9O1mEE()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: long getSelection-d9O1mEE()")
    }
    set(value) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void setSelection-5zc-tL8(long)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void setSelection-5zc-tL8(long)")
    }

  // Throws instead of answering, so code that branches on the result reaches neither branch.
  fun hasSelection(): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: boolean hasSelection()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: boolean hasSelection()")
  }

  // Takes no arguments, and the body only logs and throws.
  private fun clearChangeList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void clearChangeList()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void clearChangeList()")
  }

  // The three ints are not range-checked. The call throws whatever they hold, including negative
  // values or a start after the end.
  private fun onTextWillChange(replaceStart: Int, replaceEnd: Int, newLength: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void onTextWillChange(int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void onTextWillChange(int,int,int)")
  }

  // The composition parameter defaults to null. Whatever selection and composition are passed, the
  // call throws before building a TextFieldCharSequence, so the TextFieldCharSequence constructor
  // is never reached from here.
  internal fun toTextFieldCharSequence(
      selection: TextRange,
      composition: TextRange? = null,
  ): TextFieldCharSequence {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.TextFieldCharSequence toTextFieldCharSequence-udt6zUU\$foundation_release(long,androidx.compose.ui.text.TextRange)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: androidx.compose.foundation.text.input.TextFieldCharSequence toTextFieldCharSequence-udt6zUU\$foundation_release(long,androidx.compose.ui.text.TextRange)")
  }

  // This public three-argument overload does not delegate to the internal five-argument overload
  // below; it throws on its own with its own message.
  fun replace(start: Int, end: Int, text: CharSequence) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void replace(int,int,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void replace(int,int,java.lang.CharSequence)")
  }

  // The textEnd default, text.length, is read before the body runs. For example, replace(0, 0,
  // snapshot) with a TextFieldCharSequence as text first calls that class's length getter, so the
  // logged record names TextFieldCharSequence rather than this method.
  internal fun replace(
      start: Int,
      end: Int,
      text: CharSequence,
      textStart: Int = 0,
      textEnd: Int = text.length,
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void replace\$foundation_release(int,int,java.lang.CharSequence,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void replace\$foundation_release(int,int,java.lang.CharSequence,int,int)")
  }

  // No comparison with the current contents is made. The call throws whether newText matches them
  // or not.
  internal fun setTextIfChanged(newText: CharSequence) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void setTextIfChanged\$foundation_release(java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void setTextIfChanged\$foundation_release(java.lang.CharSequence)")
  }

  // Every index, in range or not, gives the same RuntimeException; none gives an
  // IndexOutOfBoundsException.
  fun charAt(index: Int): Char {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: char charAt(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: char charAt(int)")
  }

  // The signature accepts a null value, as Appendable requires, but the body throws before looking
  // at it. The declared Appendable return never happens, so a chain such as
  // buffer.append(a).append(b) stops at the first append.
  override fun append(value: CharSequence?): Appendable {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.Appendable append(java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.Appendable append(java.lang.CharSequence)")
  }

  // startIndex and endIndex are not checked. Reversed or out-of-range bounds give the same
  // RuntimeException as valid ones.
  override fun append(value: CharSequence?, startIndex: Int, endIndex: Int): Appendable {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.Appendable append(java.lang.CharSequence,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.Appendable append(java.lang.CharSequence,int,int)")
  }

  // Throws for every character, so appending a single char fails exactly like appending a
  // sequence.
  override fun append(value: Char): Appendable {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.Appendable append(char)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.Appendable append(char)")
  }

  // The index is ignored, and the cursor is never moved.
  fun placeCursorBeforeCharAt(index: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void placeCursorBeforeCharAt(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void placeCursorBeforeCharAt(int)")
  }

  // Behaves like placeCursorBeforeCharAt: the index is not read, and the call throws.
  fun placeCursorAfterCharAt(index: Int) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void placeCursorAfterCharAt(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void placeCursorAfterCharAt(int)")
  }

  // No CharSequence view is produced. Code that needs to read the buffer as text through this
  // method fails here.
  fun asCharSequence(): CharSequence {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.CharSequence asCharSequence()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.CharSequence asCharSequence()")
  }

  // Because toString throws, string templates and string concatenation that include a
  // TextFieldBuffer raise this exception as well.
  override fun toString(): String {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: java.lang.String toString()")
  }

  // Nothing is restored, and the call throws before touching any text or selection.
  fun revertAllChanges() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void revertAllChanges()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void revertAllChanges()")
  }

  // Checks nothing. The index, allowEnd and allowStart are ignored, and every call throws, whether
  // the index is in range or not.
  private fun requireValidIndex(index: Int, allowEnd: Boolean, allowStart: Boolean) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void requireValidIndex(int,boolean,boolean)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void requireValidIndex(int,boolean,boolean)")
  }

  // The range is never inspected, so a valid range and an inverted one fail the same way.
  private fun requireValidRange(range: TextRange) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void requireValidRange-5zc-tL8(long)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldBuffer: void requireValidRange-5zc-tL8(long)")
  }
}
