/*
 * TextFieldImplKt holds static helpers for text field decoration: the shared decoration box, a
 * styled decoration wrapper, error semantics on a Modifier, icon and field padding values, an icon
 * size modifier, layout id lookup, zero constraints, and placeable width and height helpers. The
 * static initializer logs a SEVERE record to the "[R8]" logger and throws. A static method call
 * first initializes its class, so the first call to any helper fails with
 * ExceptionInInitializerError and every later one with NoClassDefFoundError. The method bodies,
 * which would log their own signature and throw, are therefore not reached through ordinary calls.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Stub left by R8 for members removed during shrinking; each one logs and throws.
public final class TextFieldImplKt {
   static {
      // This record is the one that appears on first use; its text names only the initializer, so
      // a log line from here does not tell which helper the caller invoked.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": void <clinit>()");
      String message = builder.toString();
      logger.severe(message);
      // a static initializer has to be able to complete normally to compile
      if (true) {
         throw new RuntimeException(message);
      }
   }

   public static final void CommonDecorationBox(TextFieldType type, String text, Function2 firstSlot, VisualTransformation visualTransformation, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, InteractionSource interactionSource, PaddingValues padding, Shape shape, TextFieldColors colors, Function2 lastSlot, Composer composer, int changed, int changedExtra) {
      // None of the nineteen parameters is read, so the field type, text, slots, flags, padding,
      // shape and colours have no effect before the exception.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": void CommonDecorationBox(androidx.compose.material.TextFieldType,java.lang.String,kotlin.jvm.functions.Function2,androidx.compose.ui.text.input.VisualTransformation,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.material.TextFieldColors,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final void Decoration(long color, TextStyle textStyle, Float alpha, Function2 content, Composer composer, int changed, int changedExtra) {
      // The logged name carries a suffix absent from the Java name Decoration, so log searches
      // should use the string below; a null alpha changes nothing here.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": void Decoration-euL9pac(long,androidx.compose.ui.text.TextStyle,java.lang.Float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final Modifier defaultErrorSemantics(Modifier modifier, boolean isError, String errorMessage) {
      // No Modifier is returned, so the input modifier is not passed through, even when isError is
      // false.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": androidx.compose.ui.Modifier defaultErrorSemantics(androidx.compose.ui.Modifier,boolean,java.lang.String)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final float getHorizontalIconPadding() {
      // Neither this getter nor getTextFieldPadding yields a float; layout code that reads them
      // gets the exception instead of a spacing value.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": float getHorizontalIconPadding()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final Modifier getIconDefaultSizeModifier() {
      // No size modifier is created.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": androidx.compose.ui.Modifier getIconDefaultSizeModifier()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final Object getLayoutId(IntrinsicMeasurable measurable) {
      // The measurable's layout id is not read, and no fallback object is returned for a
      // measurable that has none.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": java.lang.Object getLayoutId(androidx.compose.ui.layout.IntrinsicMeasurable)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final float getTextFieldPadding() {
      // This has the same outcome as the icon padding getter, with this member's signature in the
      // text.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": float getTextFieldPadding()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final long getZeroConstraints() {
      // No long value is returned, so callers that measure with it fail before measuring.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": long getZeroConstraints()");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final int heightOrZero(Placeable placeable) {
      // Despite the OrZero name there is no null check: a null placeable and a real one both end
      // in the exception.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": int heightOrZero(androidx.compose.ui.layout.Placeable)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }

   public static final int widthOrZero(Placeable placeable) {
      // This mirrors heightOrZero for width, with the same outcome for any input.
      Logger logger = Logger.getLogger("[R8]");
      StringBuilder builder = new StringBuilder("Shaking error: Missing method in ");
      builder.append("androidx.compose.material.TextFieldImplKt");
      builder.append(": int widthOrZero(androidx.compose.ui.layout.Placeable)");
      String message = builder.toString();
      logger.severe(message);
      throw new RuntimeException(message);
   }
}
