/*
 * Holder class that cannot be used: its static initializer and its private constructor both log a
 * severe message and throw RuntimeException, so initializing the class fails every time.
 */
package io.github.alexzhirkevich.compottie;

import java.util.logging.Logger;

public final class LottieConstants {
   static {
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieConstants: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieConstants: void <clinit>()");
      }
   }

   /**
    * Being private, this constructor can only be called from inside the class, and that path
    * throws as well.
    */
   private LottieConstants() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieConstants: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieConstants: void <init>()");
   }
}
