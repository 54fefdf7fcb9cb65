/*
 * Declares constructors that take property lists and methods that take a LottieDrawable, each of
 * which logs a severe message and throws RuntimeException. The static initializer throws first, so
 * class initialization fails and no constructor or method body is reached.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;
import java.util.logging.Logger;

public final class LottieDynamicProperties {
   static {
      // if (true) keeps the throw legal inside a static initializer, which Java requires to be
      // able to complete normally.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void <clinit>()");
      }
   }

   /**
    * Single-list constructor; like the nine-list one below, it reads none of its arguments before
    * throwing.
    */
   public LottieDynamicProperties(List properties) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void <init>(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void <init>(java.util.List)");
   }

   /**
    * addTo$compottie_release and removeFrom$compottie_release take the drawable but throw before
    * touching it, so the drawable is left unchanged.
    */
   public final void addTo$compottie_release(LottieDrawable drawable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void addTo$compottie_release(com.airbnb.lottie.LottieDrawable)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void addTo$compottie_release(com.airbnb.lottie.LottieDrawable)");
   }

   public final void removeFrom$compottie_release(LottieDrawable drawable) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void removeFrom$compottie_release(com.airbnb.lottie.LottieDrawable)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void removeFrom$compottie_release(com.airbnb.lottie.LottieDrawable)");
   }

   /**
    * Nine raw List parameters, colors through scales, all of the same type; the compiler cannot
    * catch two of them passed in swapped order.
    */
   public LottieDynamicProperties(List colors, List bitmaps, List text, List floats, List integers, List offsets,
         List rotations, List opacities, List scales) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperties: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List)");
   }
}
