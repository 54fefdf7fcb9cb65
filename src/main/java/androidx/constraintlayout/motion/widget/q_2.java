/*
 * The static initializer throws, so the first use of q_2, such as a call to a(), fails during
 * class initialization before any method body runs.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.logging.Logger;

class q_2 {
   static {
      // The if (true) wrapper lets the static initializer count as able to complete normally,
      // which Java requires for it to compile, while it still throws on every run. The JVM wraps
      // the exception in an ExceptionInInitializerError, and later uses of the class get a
      // NoClassDefFoundError.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <clinit>()");
      }
   }

   /**
    * Calling this static method first triggers q_2's initialization, so the failure above surfaces
    * before these lines run, and the KeyTrigger, TypedArray and Context arguments are never
    * reached.
    */
   public static void a(KeyTrigger trigger, TypedArray array, Context context) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void read(androidx.constraintlayout.motion.widget.KeyTrigger,android.content.res.TypedArray,android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void read(androidx.constraintlayout.motion.widget.KeyTrigger,android.content.res.TypedArray,android.content.Context)");
   }

   /**
    * Being private, this constructor can only be called from q_2's own code, and that code cannot
    * run once initialization has failed.
    */
   private q_2() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyTrigger$Loader: void <init>()");
   }
}
