/*
 * Declares four static factories typed to return a LinearLayoutManager, horizontal and vertical,
 * each in a plain and a $default form. Every body logs a SEVERE record and throws a
 * RuntimeException with the same text. So no layout manager is produced, and neither reversed nor
 * init is read.
 */
package app.recyclerview.layout;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class LinearLayoutsKt {
   /**
    * horizontalLayoutManager(true, block) never reverses anything or runs block; it logs and
    * throws.
    */
   public static final LinearLayoutManager horizontalLayoutManager(boolean reversed, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager horizontalLayoutManager(boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager horizontalLayoutManager(boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * mask and marker are not inspected, so leaving arguments out in the bridge sense changes
    * nothing: the call still logs and throws.
    */
   public static LinearLayoutManager horizontalLayoutManager$default(boolean reversed, Function1 init, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager horizontalLayoutManager$default(boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager horizontalLayoutManager$default(boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Vertical counterpart with the same behaviour; only the logged and thrown message differs.
    */
   public static final LinearLayoutManager verticalLayoutManager(boolean reversed, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager verticalLayoutManager(boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager verticalLayoutManager(boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * As with the horizontal $default form, any mask value ends in the same RuntimeException after
    * the log record is written.
    */
   public static LinearLayoutManager verticalLayoutManager$default(boolean reversed, Function1 init, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager verticalLayoutManager$default(boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.LinearLayoutManagerKt: androidx.recyclerview.widget.LinearLayoutManager verticalLayoutManager$default(boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
}
