/*
 * Declares the LottieAnimation composable, a private lambda over LottieAnimationState and its
 * public bridge. Each of these writes a SEVERE log entry and throws RuntimeException. Only d does
 * real work. It reads x and y from the first packed long through PackedOffset and two factors from
 * the second through c1_2. It multiplies each pair, truncates to int and repacks the results
 * through z0.z_2.a.
 */
package io.github.alexzhirkevich.compottie;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.c1_2;

import com.airbnb.lottie.LottieComposition;

import geometry.PackedOffset;

import java.util.logging.Logger;

import sessionmutex.Alignment;

public final class LottieAnimationKt {
   public static final void LottieAnimation(LottieComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec, float speed, int iterations, boolean reverseOnRepeat, Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds, Composer composer, int changed, int changed1, int defaults) {
      // None of the fifteen parameters is read, so the call throws before any composition, layout
      // or drawing happens.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt: void LottieAnimation(com.airbnb.lottie.LottieComposition,androidx.compose.ui.Modifier,boolean,boolean,io.github.alexzhirkevich.compottie.LottieClipSpec,float,int,boolean,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,androidx.compose.runtime.Composer,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt: void LottieAnimation(com.airbnb.lottie.LottieComposition,androidx.compose.ui.Modifier,boolean,boolean,io.github.alexzhirkevich.compottie.LottieClipSpec,float,int,boolean,androidx.compose.ui.Alignment,androidx.compose.ui.layout.ContentScale,boolean,androidx.compose.runtime.Composer,int,int,int)");
   }

   private static final float LottieAnimation$lambda$0(LottieAnimationState state) {
      // The state argument is ignored, and no float is produced.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt: float LottieAnimation$lambda$0(io.github.alexzhirkevich.compottie.LottieAnimationState)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt: float LottieAnimation$lambda$0(io.github.alexzhirkevich.compottie.LottieAnimationState)");
   }

   public static final float access$LottieAnimation$lambda$0(LottieAnimationState state) {
      // This public bridge mirrors the private lambda's name but throws itself instead of calling
      // it.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt: float access$LottieAnimation$lambda$0(io.github.alexzhirkevich.compottie.LottieAnimationState)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimationKt: float access$LottieAnimation$lambda$0(io.github.alexzhirkevich.compottie.LottieAnimationState)");
   }

   // Scales both components of the packed value by the given scale factor and packs them as ints.
   public static final long d(long value, long scale) {
      // Each product is cast, not rounded. For example, x of 10 times a factor of 1.5 gives 15,
      // and x of 3 times 0.5 gives 1. A negative product such as -3 times 0.5 gives -1. A floating
      // product beyond int range clamps to the int limits under Java's cast rule.
      return z0.z_2.a((int)(PackedOffset.getX(value) * c1_2.m(scale)), (int)(PackedOffset.getY(value) * c1_2.o(scale)));
   }
}
