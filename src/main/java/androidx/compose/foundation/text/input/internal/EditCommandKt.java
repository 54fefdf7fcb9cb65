/*
 * Static editing operations on an EditingBuffer, covering backspace, text commit, deletion, cursor
 * moves and composing-region changes, all behave the same way. Each one writes a severe entry
 * naming its own full signature to the logger called "[R8]", then throws a RuntimeException
 * carrying the same text. None of them reads its arguments or touches the buffer, so call order
 * does not matter, no state is shared, and every call fails at once. The class has no static
 * initializer, so the failure comes from each method body rather than from loading the class.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

// Every member was removed by the shrinker: each one logs the missing member and fails.
public final class EditCommandKt {
   public static final void backspace(EditingBuffer buffer) {
      // The log entry is written before the throw so the signature is recorded even when a caller
      // catches and discards the exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void backspace(androidx.compose.foundation.text.input.internal.EditingBuffer)");
      // The exception message repeats the logged text, so a stack trace can be matched to its log
      // line; the buffer is left exactly as it was.
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void backspace(androidx.compose.foundation.text.input.internal.EditingBuffer)");
   }

   /**
    * Neither text nor newCursorPosition is read, so a null or empty string and any position,
    * negative or past the end, all produce the same log entry and exception.
    */
   public static final void commitText(EditingBuffer buffer, String text, int newCursorPosition) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void commitText(androidx.compose.foundation.text.input.internal.EditingBuffer,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void commitText(androidx.compose.foundation.text.input.internal.EditingBuffer,java.lang.String,int)");
   }

   /**
    * An empty buffer, a full one and a null reference all give the same result: nothing is cleared
    * and a RuntimeException is thrown.
    */
   public static final void deleteAll(EditingBuffer buffer) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void deleteAll(androidx.compose.foundation.text.input.internal.EditingBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void deleteAll(androidx.compose.foundation.text.input.internal.EditingBuffer)");
   }

   /**
    * The two lengths are never checked, so zero, negative or overflowing counts behave no
    * differently from valid ones.
    */
   public static final void deleteSurroundingText(EditingBuffer buffer, int lengthBeforeCursor, int lengthAfterCursor) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void deleteSurroundingText(androidx.compose.foundation.text.input.internal.EditingBuffer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void deleteSurroundingText(androidx.compose.foundation.text.input.internal.EditingBuffer,int,int)");
   }

   /**
    * Fails the same way as the char-based variant above; the code-point counts are not interpreted
    * at all.
    */
   public static final void deleteSurroundingTextInCodePoints(EditingBuffer buffer, int lengthBeforeCursor, int lengthAfterCursor) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void deleteSurroundingTextInCodePoints(androidx.compose.foundation.text.input.internal.EditingBuffer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void deleteSurroundingTextInCodePoints(androidx.compose.foundation.text.input.internal.EditingBuffer,int,int)");
   }

   public static final void finishComposingText(EditingBuffer buffer) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void finishComposingText(androidx.compose.foundation.text.input.internal.EditingBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void finishComposingText(androidx.compose.foundation.text.input.internal.EditingBuffer)");
   }

   /**
    * Private, so only code inside this class could reach it; it never returns a boolean for any
    * pair of chars.
    */
   private static final boolean isSurrogatePair(char high, char low) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: boolean isSurrogatePair(char,char)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: boolean isSurrogatePair(char,char)");
   }

   /**
    * An amount of zero, positive or negative gives the same exception, and the cursor does not
    * move.
    */
   public static final void moveCursor(EditingBuffer buffer, int amount) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void moveCursor(androidx.compose.foundation.text.input.internal.EditingBuffer,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void moveCursor(androidx.compose.foundation.text.input.internal.EditingBuffer,int)");
   }

   /**
    * The start and end values are not compared or ordered, so a reversed or empty range fails like
    * any other.
    */
   public static final void setComposingRegion(EditingBuffer buffer, int start, int end) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void setComposingRegion(androidx.compose.foundation.text.input.internal.EditingBuffer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void setComposingRegion(androidx.compose.foundation.text.input.internal.EditingBuffer,int,int)");
   }

   public static final void setComposingText(EditingBuffer buffer, String text, int newCursorPosition) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void setComposingText(androidx.compose.foundation.text.input.internal.EditingBuffer,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.EditCommandKt: void setComposingText(androidx.compose.foundation.text.input.internal.EditingBuffer,java.lang.String,int)");
   }
}
