/*
 * Offers eight static factories declared to return a GridLayoutManager: four named
 * gridLayoutManager and four named horizontalGridLayoutManager. Each name has a plain form, a
 * Context-taking form and a $default form of each. None of them builds or returns a manager. Every
 * body writes a SEVERE record to a logger with a fixed bracketed name, then throws a
 * RuntimeException carrying the same text. No state is shared and no argument is read, so call
 * order does not matter and any caller must be ready for the exception.
 */
package app.recyclerview.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class GridLayoutsKt {
   /**
    * spanCount, reversed and init are all ignored. A call such as gridLayoutManager(3, false,
    * block) logs its message and ends in RuntimeException, so block is never invoked and no grid
    * of three spans exists.
    */
   public static final GridLayoutManager gridLayoutManager(int spanCount, boolean reversed, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager(int,boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager(int,boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * The Context is never read, so passing null makes no difference: the call logs at SEVERE and
    * throws, just as the context-free overload does.
    */
   public static final GridLayoutManager gridLayoutManager(Context $this$gridLayoutManager, int spanCount, boolean reversed, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager(android.content.Context,int,boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager(android.content.Context,int,boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * mask and marker have the Kotlin default-argument bridge shape, yet nothing here tests mask
    * bits or fills in defaults. Every mask value, 0 included, leads to the same log entry and
    * RuntimeException.
    */
   public static GridLayoutManager gridLayoutManager$default(int spanCount, boolean reversed, Function1 init, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager$default(int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager$default(int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Same outcome as the other $default form, with an extra Context that is not read. The log
    * record is written before the throw, so it is kept even when a caller catches the exception.
    */
   public static GridLayoutManager gridLayoutManager$default(Context $this$gridLayoutManager, int spanCount, boolean reversed, Function1 init, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager$default(android.content.Context,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager gridLayoutManager$default(android.content.Context,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * The signature matches gridLayoutManager, and it too ignores its arguments:
    * horizontalGridLayoutManager(2, true, block) logs and throws without invoking block.
    */
   public static final GridLayoutManager horizontalGridLayoutManager(int spanCount, boolean reversed, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager(int,boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager(int,boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * Context-taking horizontal variant; it differs from the other factories only in the message
    * text it logs and throws.
    */
   public static final GridLayoutManager horizontalGridLayoutManager(Context $this$horizontalGridLayoutManager, int spanCount, boolean reversed, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager(android.content.Context,int,boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager(android.content.Context,int,boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * Default-argument form of the horizontal factory; mask and marker are ignored and the call
    * throws after logging.
    */
   public static GridLayoutManager horizontalGridLayoutManager$default(int spanCount, boolean reversed, Function1 init, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager$default(int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager$default(int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Like the other seven factories, it cannot return normally, so no code after a call to it runs
    * unless the RuntimeException is caught.
    */
   public static GridLayoutManager horizontalGridLayoutManager$default(Context $this$horizontalGridLayoutManager, int spanCount, boolean reversed, Function1 init, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager$default(android.content.Context,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.GridLayoutManagerKt: androidx.recyclerview.widget.GridLayoutManager horizontalGridLayoutManager$default(android.content.Context,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
}
