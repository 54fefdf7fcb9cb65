/*
 * Subclass of G_2 in which every member, the static initializer included, logs a severe message to
 * the logger named "[R8]" and then throws RuntimeException. Because the static initializer throws,
 * the first attempt to initialize D_2 fails with ExceptionInInitializerError and later attempts
 * fail with NoClassDefFoundError. As a result the constructor and the overrides never run. Each
 * body logs before it throws, so the message is recorded even when a caller catches the exception.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.LottieComposition;

import java.util.logging.Logger;

public final class D_2 extends G_2 {
   static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally, so a bare throw here would not compile.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: void <clinit>()");
      }
   }

   /**
    * Java requires the super call first, so G_2's two-argument constructor runs with null, null
    * before the log and the throw.
    */
   public D_2(String name) {
      super(null, null);
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: void <init>(java.lang.String)");
   }

   /**
    * Overrides G_2.b, and c below does the same for G_2.c; neither ever returns a float, since
    * each body only logs and throws.
    */
   @Override
   public float b(LottieComposition composition) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: float getMaxProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: float getMaxProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
   }

   @Override
   public float c(LottieComposition composition) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: float getMinProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: float getMinProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
   }

   /**
    * equals, hashCode and toString also throw, so any code that compares, hashes or prints a D_2
    * fails.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: int hashCode()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieClipSpec$Marker: java.lang.String toString()");
   }
}
